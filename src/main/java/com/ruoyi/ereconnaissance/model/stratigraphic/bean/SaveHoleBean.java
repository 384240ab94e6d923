package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

/**
 * 保存孔基础信息的回复，只读 code、msg，与 BaseBean 同一形状
 */
public class SaveHoleBean extends BaseBean {
}
