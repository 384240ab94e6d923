package com.ruoyi.ereconnaissance.model.message.bean;

/**
 * One message of the describer's summary. Only named as the element type of MessageFragment's
 * unused list; the summary itself is read with model.project.bean.MessageBean.
 */
public class MessageBean {
}
