/*
 * Models a server reply for a list of drilling holes: an envelope with a message, an integer
 * status code and a list of hole records in the nested DataDTO type. Every member is a plain
 * getter or setter with no checks, so the object holds whatever a caller or a mapping step puts
 * into it, and the list is shared by reference rather than copied.
 */
package com.ruoyi.ereconnaissance.model.drill.bean;

import java.util.List;

public class DrillingHoleBean {

    private String msg;
    private int code;
    /**
     * Stays null until setData is called; setData stores the given list itself and getData hands
     * back that same list, so edits made through either side show up in both.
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
     * One hole entry; the field names follow the sample keys listed below, while holeChecked,
     * testSampling and holeTall are extra fields that are not in that sample.
     */
    public static class DataDTO {
        /**
         * id : 0
         * holeCode :
         * holeStatus : 0
         * holeNature :
         * schemeDepth :
         * requirement :
         * holeLongitude :
         * holeLatitude :
         */

        private int id;
        private String holeCode;
        /**
         * An unset status reads as 0, the same value the sample shows, so a missing status cannot
         * be told apart from a real 0 here.
         */
        private int holeStatus;
        private String holeNature;
        /**
         * Depth and both coordinates are held as text, so any arithmetic or map placement needs
         * the caller to parse them first.
         */
        private String schemeDepth;
        private String requirement;
        private String holeLongitude;
        private String holeLatitude;
        /**
         * Starts false for each new entry and changes only through setHoleChecked.
         */
        private boolean holeChecked = false;

        public boolean isHoleChecked() {
            return holeChecked;
        }

        public void setHoleChecked(boolean holeChecked) {
            this.holeChecked = holeChecked;
        }

        public String getTestSampling() {
            return testSampling;
        }

        public void setTestSampling(String testSampling) {
            this.testSampling = testSampling;
        }

        private String testSampling;

        public String getHoleTall() {
            return holeTall;
        }

        public void setHoleTall(String holeTall) {
            this.holeTall = holeTall;
        }

        private String holeTall;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getHoleCode() {
            return holeCode;
        }

        public void setHoleCode(String holeCode) {
            this.holeCode = holeCode;
        }

        public int getHoleStatus() {
            return holeStatus;
        }

        public void setHoleStatus(int holeStatus) {
            this.holeStatus = holeStatus;
        }

        public String getHoleNature() {
            return holeNature;
        }

        public void setHoleNature(String holeNature) {
            this.holeNature = holeNature;
        }

        public String getSchemeDepth() {
            return schemeDepth;
        }

        public void setSchemeDepth(String schemeDepth) {
            this.schemeDepth = schemeDepth;
        }

        public String getRequirement() {
            return requirement;
        }

        public void setRequirement(String requirement) {
            this.requirement = requirement;
        }

        public String getHoleLongitude() {
            return holeLongitude;
        }

        public void setHoleLongitude(String holeLongitude) {
            this.holeLongitude = holeLongitude;
        }

        public String getHoleLatitude() {
            return holeLatitude;
        }

        public void setHoleLatitude(String holeLatitude) {
            this.holeLatitude = holeLatitude;
        }
    }
}
