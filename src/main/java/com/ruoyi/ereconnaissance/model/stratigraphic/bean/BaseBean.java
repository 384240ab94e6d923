package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

/**
 * Plain reply wrapper: only the code and msg are read.
 */
public class BaseBean {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
