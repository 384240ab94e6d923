package com.ruoyi.ereconnaissance.model.task.bean;

/**
 * Answer of /technician/holeHeadAddCheck: checkFlag "true" allows the save, otherwise message says why not.
 */
public class isChangeBean {

    private int code;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {

        private String checkFlag;
        private String message;

        public String getCheckFlag() {
            return checkFlag;
        }

        public String getMessage() {
            return message;
        }
    }
}
