/*
 * Result callbacks for fetching one UserinfoBean data object; the error method receives the
 * Exception itself rather than a message.
 */
package com.ruoyi.ereconnaissance.model.task.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.task.bean.UserinfoBean;

public interface ClassifyPageView extends BaseView {

    void getTechInfoOnSuccess(UserinfoBean.DataDTO dataDTO);

    void getTechInfoOnError(Exception e);
}
