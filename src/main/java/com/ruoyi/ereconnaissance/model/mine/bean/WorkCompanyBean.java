/*
 * Parsed list of labour companies: a status code and one DataDTO per company.
 */
package com.ruoyi.ereconnaissance.model.mine.bean;

import java.util.List;

/**
 * Labour companies: id and name of each.
 */
public class WorkCompanyBean {

    private int code;
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * One labour company.
     */
    public static class DataDTO {
        /**
         * The numeric id travels with companyName, so a picker can show the name and send the id.
         */
        private int id;
        private String companyName;

        public int getId() {
            return id;
        }

        public String getCompanyName() {
            return companyName;
        }
    }
}
