package com.ruoyi.ereconnaissance.model.mine.bean;

/**
 * Reply of updating a machine: only code and msg are read.
 */
public class UpdateMachineBean {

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
