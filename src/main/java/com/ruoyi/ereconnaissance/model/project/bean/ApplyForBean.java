package com.ruoyi.ereconnaissance.model.project.bean;

/**
 * Reply of /app/describe/project/relation.
 */
public class ApplyForBean {

    private String msg;
    private int code;

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }
}
