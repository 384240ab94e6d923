package com.ruoyi.ereconnaissance.model.login.bean;

import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;

/**
 * Reply of a verification-code request: only code and msg are read, the same shape as BaseBean.
 */
public class VerificationBean extends BaseBean {
}
