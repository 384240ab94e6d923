package com.ruoyi.ereconnaissance.model.drill.bean;

/**
 * 未读消息数: data is the plain count.
 */
public class MessageNumbers {

    private String msg;
    private int code;
    private int data;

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

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
