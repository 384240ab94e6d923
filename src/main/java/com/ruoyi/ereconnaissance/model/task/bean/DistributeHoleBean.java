package com.ruoyi.ereconnaissance.model.task.bean;

import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;

/**
 * Answer of /technician/allocationHole: a code and a message, the same shape as BaseBean.
 */
public class DistributeHoleBean extends BaseBean {
}
