/*
 * Parsed reply of a machine list: a status code and one DataDTO per machine, whose string fields
 * are read back exactly as sent.
 */
package com.ruoyi.ereconnaissance.model.mine.bean;

import java.util.List;

/**
 * Reply of the machine lists (/app/describe/center/machine/list and the technician's). check is only the client's tick.
 */
public class MachineInfo {

    private int code;
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * One machine row; every field is read-only except check, which the screen can flip per row
     * while the list is shown.
     */
    public static class DataDTO {

        private int id;
        private String machineType;
        private String machineLeader;
        private String machineModelStr;
        private String driller;
        private String descriptor;
        /**
         * Starts false as a Java boolean field unless something sets it, so a fresh list shows no
         * row ticked.
         */
        private boolean check;

        public int getId() {
            return id;
        }

        public String getMachineType() {
            return machineType;
        }

        public String getMachineLeader() {
            return machineLeader;
        }

        public String getMachineModelStr() {
            return machineModelStr;
        }

        public String getDriller() {
            return driller;
        }

        public String getDescriptor() {
            return descriptor;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
