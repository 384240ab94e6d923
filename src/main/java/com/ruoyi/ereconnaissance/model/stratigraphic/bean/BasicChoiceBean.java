package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

/**
 * 字典选择列表，与 SelectorNameBean 同一形状
 */
public class BasicChoiceBean extends SelectorNameBean {
}
