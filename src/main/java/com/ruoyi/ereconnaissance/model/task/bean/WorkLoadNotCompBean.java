/*
 * Wraps a code, a message and a list of DataDTO hole entries as plain fields with getters and
 * setters and no logic. Unlike the other wrappers here the data is a List, so callers iterate
 * getData() after checking it is non-null; an empty list and a null one are distinct states.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

import java.util.List;

public class WorkLoadNotCompBean {

    private int code;
    private String msg;
    /**
     * getData returns this same list, not a copy, so changes made through it are seen by the bean.
     */
    private List<DataDTO> data;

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

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Static nested, so entries can be built alone with new WorkLoadNotCompBean.DataDTO();
     * holeState is the only field that HolesDTO in WorkLoadCompBean lacks.
     */
    public static class DataDTO {

        private int holeId;
        private String holeCode;
        private String holeState;
        private String holeNature;
        private String endDate;
        /**
         * Depths are Strings, so ordering them as text puts "10" before "9"; parse before
         * comparing.
         */
        private String schemaDepth;
        private String actualDepth;

        public String getHoleState() {
            return holeState;
        }

        public void setHoleState(String holeState) {
            this.holeState = holeState;
        }

        public int getHoleId() {
            return holeId;
        }

        public void setHoleId(int holeId) {
            this.holeId = holeId;
        }

        public String getHoleCode() {
            return holeCode;
        }

        public void setHoleCode(String holeCode) {
            this.holeCode = holeCode;
        }

        public String getHoleNature() {
            return holeNature;
        }

        public void setHoleNature(String holeNature) {
            this.holeNature = holeNature;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getSchemaDepth() {
            return schemaDepth;
        }

        public void setSchemaDepth(String schemaDepth) {
            this.schemaDepth = schemaDepth;
        }

        public String getActualDepth() {
            return actualDepth;
        }

        public void setActualDepth(String actualDepth) {
            this.actualDepth = actualDepth;
        }
    }
}
