/*
 * Company list reply: code and msg for the outcome, and data as a list of id and name pairs, all
 * read-only.
 */
package com.ruoyi.ereconnaissance.model.login.bean;

import java.util.List;

public class CompanyBean {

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

    public static class DataDTO {
        /**
         * The id is a string, not a number.
         */
        private String id;
        private String companyName;

        public String getId() {
            return id;
        }

        public String getCompanyName() {
            return companyName;
        }
    }
}
