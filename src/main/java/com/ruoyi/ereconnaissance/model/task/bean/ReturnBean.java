package com.ruoyi.ereconnaissance.model.task.bean;

/**
 * Plain action reply {code, msg}. Code reads 0 when it is absent from the response.
 */
public class ReturnBean {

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
