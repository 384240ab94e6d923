/*
 * Declares the callbacks LoginPresenter uses to report results: the company list, the technician
 * login and the describe login, each with a success method and an error method. The error variants
 * receive either the exception itself or only its message.
 */
package com.ruoyi.ereconnaissance.model.login.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.login.bean.CompanyBean;
import com.ruoyi.ereconnaissance.model.login.bean.JishuBean;

import java.util.List;

public interface LoginView extends BaseView {

    void setCouponOnError(Exception e);
    void setCouponOnSuccess(List<CompanyBean.DataDTO> coupon);

    void setJiShuOnError(String e);//技术人员登录onError返回值

    void setJiShuOnSuccess(String msg,JishuBean.DataDTO data);//技术人员登录onSuccess返回值

    void setDescribedataOnError(String e);//描述信息onError返回值

    void setDescribedataOnSuccess(String msg);//描述信息onSuccess返回值


}
