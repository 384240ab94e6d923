package com.ruoyi.ereconnaissance.model.task.bean;

import java.util.List;

/**
 * People of one department (/common/findUserList, /common/findTechnicalList): code is the name, value the user id.
 */
public class FindPersonBean {

    private int code;
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * One person. state is set on the client: 1 checked, 0 not.
     */
    public static class DataDTO {

        private String code;
        private String value;
        private int state;

        public String getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
