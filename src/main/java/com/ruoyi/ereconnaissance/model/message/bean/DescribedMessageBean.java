/*
 * Reply holder: a status code, a message and a list of DataDTO entries, each a message name, its
 * content and its creation time, all read-only strings.
 */
package com.ruoyi.ereconnaissance.model.message.bean;

import java.util.List;

/**
 * Reply of the messages one technician sent to the describer, newest first.
 */
public class DescribedMessageBean {

    private int code;
    private String msg;
    /**
     * Entries stay in the order received; no sorting happens here.
     */
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {

        private String messageName;
        private String messageContent;
        /**
         * "yyyy-MM-dd HH:mm:ss".
         */
        private String createTime;

        public String getMessageName() {
            return messageName;
        }

        public String getMessageContent() {
            return messageContent;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
