package com.ruoyi.ereconnaissance.model.project.bean;

/**
 * Paged message reply of which only the count is read.
 */
public class MessageDataBean {

    private String msg;
    private int code;
    private int total;

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    public int getTotal() {
        return total;
    }
}
