package com.ruoyi.ereconnaissance.model.task.bean;

/**
 * The technician's own details from /app/tech/center/techInfo; the department preselects its page.
 */
public class UserinfoBean {

    private int code;
    private DataDTO data;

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
     * The technician's department.
     */
    public static class DataDTO {

        private int deptId;

        public int getDeptId() {
            return deptId;
        }

        public void setDeptId(int deptId) {
            this.deptId = deptId;
        }
    }
}
