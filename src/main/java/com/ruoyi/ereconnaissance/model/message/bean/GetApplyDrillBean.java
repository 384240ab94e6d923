package com.ruoyi.ereconnaissance.model.message.bean;

import java.util.List;

/**
 * Reply of the holes of a project a describer may apply for.
 */
public class GetApplyDrillBean {

    private int code;
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {

        private int id;
        private String holeCode;
        private String holeNature;
        private String schemeDepth;
        /**
         * Not sent by the server: whether the row is ticked on the screen.
         */
        private boolean check;

        public int getId() {
            return id;
        }

        public String getHoleCode() {
            return holeCode;
        }

        public String getHoleNature() {
            return holeNature;
        }

        public String getSchemeDepth() {
            return schemeDepth;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
