/*
 * Declares the callbacks RegiesrPresenter reports to for the verification code, company list and
 * registration requests.
 */
package com.ruoyi.ereconnaissance.model.login.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.login.bean.CompanyBean;

import java.util.List;

public interface RegiestView extends BaseView {
    /**
     * Takes no argument because both network failures and non-200 replies end here.
     */
    void setverificationcodedataOnError();//验证码的onError返回值

    void setverificationcodedataOnSuccess(String msg);//验证码的msg返回值

    void setCouponOnError(Exception e);

    void setCouponOnSuccess(List<CompanyBean.DataDTO> coupon);

    void setRegiestOnError(Exception e);

    void setRegiestOnSuccess(String msg);
}
