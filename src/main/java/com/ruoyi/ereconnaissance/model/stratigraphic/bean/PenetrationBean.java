package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

/**
 * 动探弹窗里可编辑的一行，与 GetPenetrationBean 同一形状
 */
public class PenetrationBean extends GetPenetrationBean {
}
