/*
 * Holder shaped as a code, a message and a list of stratum records. Each record has an id, a name
 * and a number, two colour strings, a soil-status string and an isCheck string, all reached
 * through plain getters and setters.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

import java.util.List;

public class FloorList {

    /**
     * Primitive, so it reads 0 when never set.
     */
    private int code;
    private String msg;
    /**
     * Null until setData runs; getData hands back the stored list itself, so a caller's changes
     * are seen by every holder of this object.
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
     * One stratum entry; static, so it can be created without a FloorList instance.
     */
    public static class DataDTO {

        private int id;
        private String stratumName;
        private int stratumNo;
        private String stratumColor;
        private String stratumColorStr;
        private String soilStatusStr;
        /**
         * Kept as a String rather than a boolean; nothing here restricts its values.
         */
        private String isCheck;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getStratumName() {
            return stratumName;
        }

        public void setStratumName(String stratumName) {
            this.stratumName = stratumName;
        }

        public int getStratumNo() {
            return stratumNo;
        }

        public void setStratumNo(int stratumNo) {
            this.stratumNo = stratumNo;
        }

        public String getStratumColor() {
            return stratumColor;
        }

        public void setStratumColor(String stratumColor) {
            this.stratumColor = stratumColor;
        }

        public String getStratumColorStr() {
            return stratumColorStr;
        }

        public void setStratumColorStr(String stratumColorStr) {
            this.stratumColorStr = stratumColorStr;
        }

        public String getSoilStatusStr() {
            return soilStatusStr;
        }

        public void setSoilStatusStr(String soilStatusStr) {
            this.soilStatusStr = soilStatusStr;
        }

        public String getIsCheck() {
            return isCheck;
        }

        public void setIsCheck(String isCheck) {
            this.isCheck = isCheck;
        }
    }
}
