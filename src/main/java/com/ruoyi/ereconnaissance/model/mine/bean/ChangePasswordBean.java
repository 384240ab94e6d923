package com.ruoyi.ereconnaissance.model.mine.bean;

/**
 * Reply of a password change: code and msg, msg is shown either way.
 */
public class ChangePasswordBean {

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
