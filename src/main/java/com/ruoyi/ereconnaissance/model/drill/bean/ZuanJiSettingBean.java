package com.ruoyi.ereconnaissance.model.drill.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 描述员列表 (钻机设置左侧). state is kept on the client for the row style.
 */
public class ZuanJiSettingBean {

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

    /**
     * Put in a Bundle by LeftFragment, hence Serializable.
     */
    public static class DataDTO implements Serializable {
        /**
         * id : 0
         * personName :
         */

        private int id;
        private String personName;
        private int state;

        public int getId() {
            return id;
        }

        public String getPersonName() {
            return personName;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
