package com.ruoyi.ereconnaissance.model.message.bean;

/**
 * Reply of all of a describer's messages: one entry per message, newest first; the same shape as
 * DescribedMessageBean.
 */
public class OtherMessageBean extends DescribedMessageBean {
}
