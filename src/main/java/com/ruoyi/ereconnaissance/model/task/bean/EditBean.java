package com.ruoyi.ereconnaissance.model.task.bean;

/**
 * Reply of an edit: only code and msg are read.
 */
public class EditBean {

    private String msg;
    private int code;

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
}
