package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

/**
 * 开孔的回复，只读 code、msg，与 BaseBean 同一形状
 */
public class OpenHoleBean extends BaseBean {
}
