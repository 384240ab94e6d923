/*
 * Delivers the loaded SignBean data on success, or the exception when the request fails.
 */
package com.ruoyi.ereconnaissance.model.mine.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.mine.bean.SignBean;

public interface SignView extends BaseView {

    void getSignOnSuccess(SignBean.DataDTO dataDTO);

    void getSignOnError(Exception e);

}
