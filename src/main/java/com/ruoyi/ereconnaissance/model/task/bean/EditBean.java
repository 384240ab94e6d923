package com.ruoyi.ereconnaissance.model.task.bean;

import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;

/**
 * Reply of an edit: only code and msg are read, the same shape as BaseBean.
 */
public class EditBean extends BaseBean {
}
