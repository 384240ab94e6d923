package com.ruoyi.ereconnaissance.model.drill.bean;

/**
 * 未读消息数: data is the plain count.
 */
public class MessageNumbers {

    private int code;
    private int data;

    public int getCode() {
        return code;
    }

    public int getData() {
        return data;
    }
}
