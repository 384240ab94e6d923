package com.ruoyi.ereconnaissance.model.login.bean;

/**
 * Reply of a describer's login: the same shape as the technician's JishuBean.
 */
public class DescriBean extends JishuBean {
}
