/*
 * Wraps a machine-list reply: a status code and a list of DataDTO rows whose fields are read-only
 * except state.
 */
package com.ruoyi.ereconnaissance.model.drill.bean;

import java.util.List;

/**
 * 描述员的钻机列表 (钻机设置右侧). projectId is the project the machine is on; state is kept on the
 * client: 1 unassigned, 2 assigned.
 */
public class RightBean {

    private int code;
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public List<DataDTO> getData() {
        return data;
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

        public String getDriller() {
            return driller;
        }

        public String getMachineModelStr() {
            return machineModelStr;
        }

        public String getProjectId() {
            return projectId;
        }

        public int getState() {
            return state;
        }

        /**
         * The only setter, so a row can be re-marked in place without another request.
         */
        public void setState(int state) {
            this.state = state;
        }
    }
}
