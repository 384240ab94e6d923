/*
 * Parsed describer message list: msg and code describe the request, and data holds one DataDTO per
 * message with every field read back as sent.
 */
package com.ruoyi.ereconnaissance.model.project.bean;

import java.util.List;

/**
 * Reply of the describer's message list: messageType "0" is a system message, "1" one sent by a technician.
 */
public class MessageBean {

    private String msg;
    private int code;
    private List<DataDTO> data;

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * One message. messageType and readState are strings, so tests on them need equals on the
     * text, not ==.
     */
    public static class DataDTO {

        private String messageType;
        private String messageTitle;
        private String messageContent;
        /**
         * Kept as the server's text; nothing here parses it.
         */
        private String sendTime;
        /**
         * An int, so it can never be null; a message without a sending technician cannot be told
         * apart by null here.
         */
        private int sendTechId;
        private String sendTechName;
        private String readState;
        private String sendUserImg;

        public String getMessageType() {
            return messageType;
        }

        public String getMessageTitle() {
            return messageTitle;
        }

        public String getMessageContent() {
            return messageContent;
        }

        public String getSendTime() {
            return sendTime;
        }

        public int getSendTechId() {
            return sendTechId;
        }

        public String getSendTechName() {
            return sendTechName;
        }

        public String getReadState() {
            return readState;
        }

        public String getSendUserImg() {
            return sendUserImg;
        }
    }
}
