package com.ruoyi.ereconnaissance.model.message.bean;

import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;

/**
 * Reply of a hole application: only code and msg are read, the same shape as BaseBean.
 */
public class ProjectApplyBean extends BaseBean {
}
