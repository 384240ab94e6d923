/*
 * Holds a reply's status code and its list of phrases.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

import java.util.List;

/**
 * Quick description phrases (/common/findGroundDescribeList, /common/shortcutDes).
 */
public class ShortCutBean {

    private int code;
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * One phrase.
     */
    public static class DataDTO {

        /**
         * The phrase text itself arrives in this field named code; it is not a status.
         */
        private String code;

        public String getCode() {
            return code;
        }
    }
}
