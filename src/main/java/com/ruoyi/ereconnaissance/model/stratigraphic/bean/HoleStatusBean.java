/*
 * Parsed hole open status: a status code and a DataDTO holding openStatus.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

/**
 * 钻孔开孔状态：openStatus "1" 已开孔，"0" 未开孔
 */
public class HoleStatusBean {

    private int code;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private String openStatus;

        /**
         * Use "1".equals(getOpenStatus()) so a null status counts as not open.
         */
        public String getOpenStatus() {
            return openStatus;
        }
    }
}
