package com.ruoyi.ereconnaissance.model.mine.bean;

/**
 * Reply of a single upload and of the authentication submit. Only an upload carries data.
 */
public class ProfileAuthBean {

    private int code;
    private String msg;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataDTO getData() {
        return data;
    }

    /**
     * Server path of the stored file, starting with "/".
     */
    public static class DataDTO {
        private String path;

        public String getPath() {
            return path;
        }
    }
}
