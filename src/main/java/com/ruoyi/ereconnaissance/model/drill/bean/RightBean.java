package com.ruoyi.ereconnaissance.model.drill.bean;

import java.util.List;

/**
 * 描述员的钻机列表 (钻机设置右侧). projectId is the project the machine is on; state is kept on the
 * client: 1 unassigned, 2 assigned.
 */
public class RightBean {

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
         * driller :
         * machineModelStr :
         */

        private int id;
        private String driller;
        private String machineModelStr;
        private String projectId;
        private int state;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDriller() {
            return driller;
        }

        public void setDriller(String driller) {
            this.driller = driller;
        }

        public String getMachineModelStr() {
            return machineModelStr;
        }

        public void setMachineModelStr(String machineModelStr) {
            this.machineModelStr = machineModelStr;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
