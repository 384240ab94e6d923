package com.ruoyi.ereconnaissance.Adapter;

/**
 * 图片网格适配器（添加钻机页面持有的字段类型，未被创建）
 */
public class GridImageAdapter {
}
