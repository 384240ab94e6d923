/*
 * Holder shaped as a code, a message and one DataDTO describing a single hole. That hole record
 * holds its code, status, nature, schemeDepth and requirement, its coordinates, two water levels
 * with their flags, the drilling method, two date strings and remarks. Every field is reached
 * through plain getters and setters with no checks or conversion.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

public class HistoryBean {

        /**
         * Primitive, so it reads 0 when never set.
         */
        private int code;
        private String msg;
        /**
         * Null until setData runs; it holds a single record, not a list.
         */
        private DataDTO data;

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

        public DataDTO getData() {
            return data;
        }

        public void setData(DataDTO data) {
            this.data = data;
        }

        /**
         * Static nested record, so it can be created without a HistoryBean instance.
         */
        public static class DataDTO {

            /**
             * id and holeStatus are ints defaulting to 0; every other field is a String defaulting
             * to null.
             */
            private int id;
            private String holeCode;
            private int holeStatus;
            private String holeNature;
            /**
             * Depth is held as text, so any numeric use needs parsing by the caller.
             */
            private String schemeDepth;
            private String requirement;
            /**
             * Longitude and latitude are Strings; nothing here checks their range or format.
             */
            private String holeLongitude;
            private String holeLatitude;
            /**
             * Each water level has a matching flag field, also a String, set separately through
             * its own setter.
             */
            private String initialWaterLevel;
            private String stableWaterLevel;
            private String initialWaterFlag;
            private String stableWaterFlag;
            /**
             * Drilling method is free text here, with no fixed set of values enforced.
             */
            private String drillMethod;
            /**
             * Both dates are kept as raw strings; no date parsing is done here, and nothing checks
             * the order of openPoreDate and terminalPoreDate.
             */
            private String openPoreDate;
            private String terminalPoreDate;
            private String remarks;

            /**
             * The two flag accessors sit ahead of the others but behave the same way, with a
             * direct field read and write.
             */
            public String getInitialWaterFlag() {
                return initialWaterFlag;
            }

            public void setInitialWaterFlag(String initialWaterFlag) {
                this.initialWaterFlag = initialWaterFlag;
            }

            public String getStableWaterFlag() {
                return stableWaterFlag;
            }

            public void setStableWaterFlag(String stableWaterFlag) {
                this.stableWaterFlag = stableWaterFlag;
            }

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

            public String getInitialWaterLevel() {
                return initialWaterLevel;
            }

            public void setInitialWaterLevel(String initialWaterLevel) {
                this.initialWaterLevel = initialWaterLevel;
            }

            public String getStableWaterLevel() {
                return stableWaterLevel;
            }

            public void setStableWaterLevel(String stableWaterLevel) {
                this.stableWaterLevel = stableWaterLevel;
            }

            public String getDrillMethod() {
                return drillMethod;
            }

            public void setDrillMethod(String drillMethod) {
                this.drillMethod = drillMethod;
            }

            public String getOpenPoreDate() {
                return openPoreDate;
            }

            public void setOpenPoreDate(String openPoreDate) {
                this.openPoreDate = openPoreDate;
            }

            public String getTerminalPoreDate() {
                return terminalPoreDate;
            }

            public void setTerminalPoreDate(String terminalPoreDate) {
                this.terminalPoreDate = terminalPoreDate;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }
        }
    }
