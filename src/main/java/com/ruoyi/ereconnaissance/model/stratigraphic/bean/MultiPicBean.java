package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

import java.util.List;

/**
 * Reply of a multi upload: data lists the stored paths in upload order.
 */
public class MultiPicBean {

    private int code;
    private String msg;
    private List<String> data;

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

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
