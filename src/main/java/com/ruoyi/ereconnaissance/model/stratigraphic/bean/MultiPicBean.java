package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

import java.util.List;

/**
 * Reply of a multi upload: data lists the stored paths in upload order.
 */
public class MultiPicBean {

    private int code;
    private List<String> data;

    public int getCode() {
        return code;
    }

    public List<String> getData() {
        return data;
    }
}
