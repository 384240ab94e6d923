/*
 * Models a server reply that groups completed drilling work per driller: the envelope carries a
 * message, a status code and a list of DataDTO entries, and each entry in turn carries a list of
 * HolesDTO rows for its holes. All three levels implement Serializable, so the whole tree can be
 * written through Java object serialization as long as every list placed in it is serializable
 * too. The types hold values only; nothing computes totals or checks that the per-driller figures
 * agree with the hole rows.
 */
package com.ruoyi.ereconnaissance.model.drill.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared at any level, so the runtime derives one from each class's
 * structure, and adding, removing or retyping a field changes that value.
 */
public class DrillingHoleCompleteBean implements Serializable {

    private String msg;
    private int code;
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
     * Per-driller summary; projectName and machineId sit beside the sample keys listed below and
     * are set only through their own setters.
     */
    public static class DataDTO implements Serializable {
        /**
         * driller :
         * shiftNum : 0
         * completed : 0
         * schemaDepth : 0.0
         * actualDepth : 0.0
         * holes : [{"holeId":0,"holeCode":"","holeNature":"","endDate":"","schemaDepth":"","actualDepth":""},{"holeId":0,"holeCode":"","holeNature":"","endDate":"","schemaDepth":"","actualDepth":"","lookAuth":""}]
         * lookAuth :
         * phoneNumber :
         */

        private String driller;
        /**
         * shiftNum and completed default to 0 when unset, as in the sample.
         */
        private int shiftNum;
        private int completed;
        /**
         * Summary depths are doubles here, while each HolesDTO keeps its depths as strings, so
         * summing rows into these figures needs parsing.
         */
        private double schemaDepth;
        private double actualDepth;
        /**
         * lookAuth appears both here and on each hole row; the two values are separate fields and
         * neither is copied from the other.
         */
        private String lookAuth;
        private String phoneNumber;

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        private String projectName;

        public int getMachineId() {
            return machineId;
        }

        public void setMachineId(int machineId) {
            this.machineId = machineId;
        }

        private int machineId;// 机械id；

        public String getDriller() {
            return driller;
        }

        public void setDriller(String driller) {
            this.driller = driller;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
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
         * Declared after its accessors; null until setHoles is called, and the given list is
         * stored and returned as the same reference.
         */
        private List<HolesDTO> holes;

        /**
         * One finished hole for the enclosing driller; the sample above shows lookAuth on only one
         * of its two example rows, so it may be absent and stay null.
         */
        public static class HolesDTO implements Serializable {
            /**
             * holeId : 0
             * holeCode :
             * holeNature :
             * endDate :
             * schemaDepth :
             * actualDepth :
             * lookAuth :
             */

            private int holeId;
            private String holeCode;
            private String holeNature;
            /**
             * End date is kept as raw text with no parsing or format check.
             */
            private String endDate;
            private String schemaDepth;
            private String actualDepth;
            private String lookAuth;

            public String getLookAuth() {
                return lookAuth;
            }

            public void setLookAuth(String lookAuth) {
                this.lookAuth = lookAuth;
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
}
