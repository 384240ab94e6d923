/*
 * Login reply with a status code, a message and a data object carrying the numeric userId, all
 * read-only; DescriBean reuses this shape.
 */
package com.ruoyi.ereconnaissance.model.login.bean;

public class JishuBean {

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

    public static class DataDTO {
        private int userId;

        public int getUserId() {
            return userId;
        }
    }
}
