package com.ruoyi.ereconnaissance.model.meeting.bean;

/**
 * Meeting upload reply {code, msg, data:{fileName, existingName, filePath}}; filePath is
 * server-relative.
 */
public class ImageVideoBean {

    private String msg;
    private int code;
    private DataDTO data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        /**
         * fileName :
         * existingName :
         * filePath :
         */

        private String fileName;
        private String existingName;
        private String filePath;

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getExistingName() {
            return existingName;
        }

        public void setExistingName(String existingName) {
            this.existingName = existingName;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }
    }
}
