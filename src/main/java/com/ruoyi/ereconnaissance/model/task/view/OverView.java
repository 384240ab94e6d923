/*
 * Result callbacks for loading project detail: one OverViewBean data object on success, a message
 * on failure.
 */
package com.ruoyi.ereconnaissance.model.task.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.task.bean.OverViewBean;

public interface OverView extends BaseView {

    void setProjectDetailOnSuccess(OverViewBean.DataDTO dataDTO);
    void setProjectDetailOnError(String msg);
}
