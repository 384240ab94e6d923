package com.ruoyi.ereconnaissance.model.mine.bean;

/**
 * Reply of adding a custom labour company: only code and msg are read.
 */
public class ChangeBean {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
