/*
 * Parsed core photo list: a status code and one DataDTO per type, each with its paths and remark.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

import java.util.List;

/**
 * 岩心照片列表：每项一个类型（"1" 开孔照片 … "6" 视频资料）、其路径和备注
 */
public class CoreBean {

    private int code;
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private String type;
        /**
         * Several paths share one type entry, so one type can carry a list of files.
         */
        private List<String> paths;
        private String remark;

        public String getType() {
            return type;
        }

        public List<String> getPaths() {
            return paths;
        }

        public String getRemark() {
            return remark;
        }
    }
}
