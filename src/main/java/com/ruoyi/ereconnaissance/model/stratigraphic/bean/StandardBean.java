package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

/**
 * 标贯弹窗里可编辑的一行，与 GetStandardBean 同一形状
 */
public class StandardBean extends GetStandardBean {
}
