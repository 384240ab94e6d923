package com.ruoyi.ereconnaissance.model.task.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Departments from /common/findDeptAll. state is set on the client: 1 marks the department shown.
 */
public class ClassifyBean {

    private int code;
    private String msg;
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * One department. Serializable because the list is put in the page fragment's arguments.
     */
    public static class DataDTO implements Serializable {

        private int deptId;
        private String deptName;
        private int state;

        public int getDeptId() {
            return deptId;
        }

        public String getDeptName() {
            return deptName;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
