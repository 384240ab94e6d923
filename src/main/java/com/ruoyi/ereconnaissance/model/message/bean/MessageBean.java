package com.ruoyi.ereconnaissance.model.message.bean;

/**
 * One message of the describer's summary. Only named as the element type of MessageFragment's
 * unused list; the summary itself is read with model.project.bean.MessageBean.
 */
public class MessageBean {

    private String messageTitle;
    private String messageContent;
    private String sendTime;

    public String getMessageTitle() {
        return messageTitle;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public String getSendTime() {
        return sendTime;
    }
}
