package com.ruoyi.ereconnaissance.model.login.bean;

import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;

/**
 * Reply of a registration: only code and msg are read, the same shape as BaseBean.
 */
public class RegiestBean extends BaseBean {
}
