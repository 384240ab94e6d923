package com.ruoyi.ereconnaissance.model.message.bean;

/**
 * Reply of a hole application {code, msg}.
 */
public class ProjectApplyBean {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
