/*
 * Holds a status code, a message and a list of stratum setting entries, each with an id, name,
 * number, two color strings, descriptive text fields and a check marker. The outer class and
 * DataDTO are plain mutable holders: setters store the given values and getters return them as
 * stored, including the list reference itself. The entry fields largely share names with
 * StratumListItem, but the id and check fields differ in name or type, so moving data between the
 * two needs explicit conversion.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

import java.util.List;

public class StratumSettingBean {

    private String msg;
    /**
     * Primitive int, so a code that was never set reads as 0.
     */
    private int code;
    /**
     * Null until setData runs; getData returns this same list, so changes made through it alter
     * this object.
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

    public static class DataDTO {

        /**
         * Primitive, so a missing id reads as 0; StratumListItem holds the matching value in a
         * field named stratum_id.
         */
        private int id;
        private String stratumName;
        private int stratumNo;
        /**
         * stratumColor and stratumColorStr are two independent text fields; nothing here derives
         * one from the other.
         */
        private String stratumColor;
        private String stratumColorStr;
        private String stratumExplain;
        private String times;
        private String origin;
        private String humidity;
        private String denseDegree;
        private String soilStatus;
        /**
         * isCheck is text, while StratumListItem keeps a boolean isChecked, so copying between
         * them needs a conversion rule that this class does not define.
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

        public String getStratumExplain() {
            return stratumExplain;
        }

        public void setStratumExplain(String stratumExplain) {
            this.stratumExplain = stratumExplain;
        }

        public String getTimes() {
            return times;
        }

        public void setTimes(String times) {
            this.times = times;
        }

        public String getOrigin() {
            return origin;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public String getHumidity() {
            return humidity;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public String getDenseDegree() {
            return denseDegree;
        }

        public void setDenseDegree(String denseDegree) {
            this.denseDegree = denseDegree;
        }

        public String getSoilStatus() {
            return soilStatus;
        }

        public void setSoilStatus(String soilStatus) {
            this.soilStatus = soilStatus;
        }

        public String getIsCheck() {
            return isCheck;
        }

        public void setIsCheck(String isCheck) {
            this.isCheck = isCheck;
        }
    }
}
