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

    public DataDTO getData() {
        return data;
    }

    /**
     * The technician's department.
     */
    public static class DataDTO {

        private int deptId;

        public int getDeptId() {
            return deptId;
        }
    }
}
