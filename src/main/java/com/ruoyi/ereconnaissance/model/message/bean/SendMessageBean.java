package com.ruoyi.ereconnaissance.model.message.bean;

import java.util.List;

/**
 * Paged reply of the technician's conversations: one row per describer who wrote, with the latest
 * message and whether any of that describer's messages is unread.
 */
public class SendMessageBean {

    private int code;
    private int total;
    private List<RowsDTO> rows;

    public int getCode() {
        return code;
    }

    public int getTotal() {
        return total;
    }

    public List<RowsDTO> getRows() {
        return rows;
    }

    public static class RowsDTO {

        private int sendUserId;
        private String sendUser;
        private String messageName;
        /**
         * "yyyy-MM-dd HH:mm:ss".
         */
        private String createTime;
        /**
         * "0" unread, "1" read.
         */
        private String readState;
        private String sendUserImg;

        public int getSendUserId() {
            return sendUserId;
        }

        public String getSendUser() {
            return sendUser;
        }

        public String getMessageName() {
            return messageName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getReadState() {
            return readState;
        }

        public String getSendUserImg() {
            return sendUserImg;
        }
    }
}
