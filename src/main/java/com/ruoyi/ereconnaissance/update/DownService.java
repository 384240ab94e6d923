package com.ruoyi.ereconnaissance.update;

/**
 * 下载服务（BaseApplication 持有的字段类型）
 */
public class DownService {
}
