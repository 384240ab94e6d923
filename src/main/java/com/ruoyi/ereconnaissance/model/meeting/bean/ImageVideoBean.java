/*
 * Reply holder for an upload: a status code and a DataDTO with the stored file's name, existing
 * name and path. Unlike most reply beans here, the nested fields have setters, so a DTO can also
 * be built or edited by hand.
 */
package com.ruoyi.ereconnaissance.model.meeting.bean;

/**
 * Meeting upload reply {code, msg, data:{fileName, existingName, filePath}}; filePath is
 * server-relative.
 */
public class ImageVideoBean {

    private int code;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * fileName :
         * existingName :
         * filePath :
         */

        private String fileName;
        /**
         * Kept apart from fileName; both are plain strings with no check.
         */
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
