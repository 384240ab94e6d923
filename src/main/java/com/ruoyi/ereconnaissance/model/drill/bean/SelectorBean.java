package com.ruoyi.ereconnaissance.model.drill.bean;

import java.util.List;

/**
 * 可申请的钻机列表
 */
public class SelectorBean {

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

    public static class DataDTO {
        /**
         * id : 0
         * machineLeader :
         * machineModelStr :
         * driller :
         * descriptor :
         */

        private int id;
        private String machineLeader;
        private String machineModelStr;
        private String driller;
        private String descriptor;
        private boolean check;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMachineLeader() {
            return machineLeader;
        }

        public void setMachineLeader(String machineLeader) {
            this.machineLeader = machineLeader;
        }

        public String getMachineModelStr() {
            return machineModelStr;
        }

        public void setMachineModelStr(String machineModelStr) {
            this.machineModelStr = machineModelStr;
        }

        public String getDriller() {
            return driller;
        }

        public void setDriller(String driller) {
            this.driller = driller;
        }

        public String getDescriptor() {
            return descriptor;
        }

        public void setDescriptor(String descriptor) {
            this.descriptor = descriptor;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
