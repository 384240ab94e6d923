package com.ruoyi.ereconnaissance.model.mine.bean;

import java.util.List;

/**
 * Machine type options: code is the label shown, value the key sent.
 */
public class DrillingMachineTypeBean {

    private int code;
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * One option: code is the label, value the key.
     */
    public static class DataDTO {
        private String code;
        private String value;

        public String getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }
    }
}
