package com.ruoyi.ereconnaissance.model.project.bean;

import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;

/**
 * Reply of /app/describe/project/relation: only code and msg are read, the same shape as BaseBean.
 */
public class ApplyForBean extends BaseBean {
}
