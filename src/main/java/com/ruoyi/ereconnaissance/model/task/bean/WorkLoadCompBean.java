/*
 * Wraps a code, a message and one DataDTO summary that in turn owns a list of HolesDTO entries,
 * all as plain fields with getters and setters and no logic. Callers reach a hole by going
 * getData(), then getHoles(), then an index, and each step can be null on an instance whose
 * setters were not called.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

import java.util.List;

public class WorkLoadCompBean {

    private int code;
    private DataDTO data;
    private String msg;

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

    public static class DataDTO {

        private String driller;
        /**
         * shiftNum and completed are ints that read 0 when unset; nothing here relates completed
         * to the size of the holes list.
         */
        private int shiftNum;
        private int completed;
        /**
         * The summary depths are doubles while each HolesDTO keeps its depths as Strings, so
         * comparing a total with its holes needs each hole value parsed first, e.g. "2.5" and "3"
         * to 5.5; nothing here keeps them equal.
         */
        private double schemaDepth;
        private double actualDepth;
        private String lookAuth;
        /**
         * getHoles returns this same list object, not a copy, so adding to the returned list
         * changes this bean.
         */
        private List<HolesDTO> holes;

        public String getDriller() {
            return driller;
        }

        public void setDriller(String driller) {
            this.driller = driller;
        }

        public int getShiftNum() {
            return shiftNum;
        }

        public void setShiftNum(int shiftNum) {
            this.shiftNum = shiftNum;
        }

        public int getCompleted() {
            return completed;
        }

        public void setCompleted(int completed) {
            this.completed = completed;
        }

        public double getSchemaDepth() {
            return schemaDepth;
        }

        public void setSchemaDepth(double schemaDepth) {
            this.schemaDepth = schemaDepth;
        }

        public double getActualDepth() {
            return actualDepth;
        }

        public void setActualDepth(double actualDepth) {
            this.actualDepth = actualDepth;
        }

        public String getLookAuth() {
            return lookAuth;
        }

        public void setLookAuth(String lookAuth) {
            this.lookAuth = lookAuth;
        }

        public List<HolesDTO> getHoles() {
            return holes;
        }

        public void setHoles(List<HolesDTO> holes) {
            this.holes = holes;
        }

        /**
         * Static nested inside DataDTO; it has the same hole fields as WorkLoadNotCompBean.DataDTO
         * apart from holeState, but the two types are unrelated and one cannot be assigned to the
         * other.
         */
        public static class HolesDTO {

            private int holeId;
            private String holeCode;
            private String holeNature;
            private String endDate;
            private String schemaDepth;
            private String actualDepth;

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
}
