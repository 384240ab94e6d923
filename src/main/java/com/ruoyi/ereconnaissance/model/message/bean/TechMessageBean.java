package com.ruoyi.ereconnaissance.model.message.bean;

import java.util.List;

/**
 * Paged reply of the messages a technician has to review.
 */
public class TechMessageBean {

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

        private int id;
        private String messageName;
        private String messageContent;
        /**
         * "yyyy-MM-dd HH:mm:ss"; the list shows its first 10 characters.
         */
        private String createTime;
        /**
         * "1" hole application and "2" other application (agree or refuse), "3" submitted hole (roll back).
         */
        private String messageType;
        /**
         * "1" waiting; "2" agreed (rolled back for type "3"); "3" refused.
         */
        private String checkState;

        public int getId() {
            return id;
        }

        public String getMessageName() {
            return messageName;
        }

        public String getMessageContent() {
            return messageContent;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getMessageType() {
            return messageType;
        }

        public String getCheckState() {
            return checkState;
        }
    }
}
