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

    public int getCode() {
        return code;
    }

    public List<DataDTO> getData() {
        return data;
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
    }
}
