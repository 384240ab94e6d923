/*
 * Holds the fields of one message row, each set and read through plain accessors with no checks.
 * messageType and messageTitle can be set but not read back through this class; the other six
 * fields have both a getter and a setter.
 */
package com.ruoyi.ereconnaissance.model.drill.bean;

/**
 * One row of the describer's message list: the latest message of one technician.
 */
public class BaseMessageBean {

    private String messageType;
    /**
     * A numeric id, unlike the string-typed fields around it.
     */
    private int sendTechId;
    private String sendTechName;
    private String messageTitle;
    private String messageContent;
    /**
     * Kept as the string received; no date parsing happens here.
     */
    private String sendTime;
    private String readState;
    private String sendUserImg;

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public int getSendTechId() {
        return sendTechId;
    }

    public void setSendTechId(int sendTechId) {
        this.sendTechId = sendTechId;
    }

    public String getSendTechName() {
        return sendTechName;
    }

    public void setSendTechName(String sendTechName) {
        this.sendTechName = sendTechName;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getReadState() {
        return readState;
    }

    public void setReadState(String readState) {
        this.readState = readState;
    }

    public String getSendUserImg() {
        return sendUserImg;
    }

    public void setSendUserImg(String sendUserImg) {
        this.sendUserImg = sendUserImg;
    }
}
