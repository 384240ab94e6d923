package com.ruoyi.ereconnaissance.model.task.bean;

/**
 * The next round number of the project's first-hole description (/technician/getRoundNum).
 */
public class RoundTimeBean {

    private int code;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    /**
     * roundNum is shown as "(回次N)" and sent back on save.
     */
    public static class DataDTO {

        private String roundNum;

        public String getRoundNum() {
            return roundNum;
        }
    }
}
