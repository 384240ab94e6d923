package com.ruoyi.ereconnaissance.model.mine.bean;

/**
 * Reply of adding a machine. The technician's add also returns the new machine id.
 */
public class AddMachineBean {

    private int code;
    private String msg;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataDTO getData() {
        return data;
    }

    /**
     * Id of the machine just added.
     */
    public static class DataDTO {
        private int machineId;

        public int getMachineId() {
            return machineId;
        }
    }
}
