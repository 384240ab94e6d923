/*
 * Holds three unvalidated string properties, a start number, an end number and a water type,
 * through plain accessors; unlike the types in SaveBean, it does not implement Serializable.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

public class WaterBean {
    private String startnumber;
    private String endnumber;
    private String watertype;



    public String getStartnumber() {
        return startnumber;
    }

    public void setStartnumber(String startnumber) {
        this.startnumber = startnumber;
    }

    public String getEndnumber() {
        return endnumber;
    }

    public void setEndnumber(String endnumber) {
        this.endnumber = endnumber;
    }

    public String getWatertype() {
        return watertype;
    }

    public void setWatertype(String watertype) {
        this.watertype = watertype;
    }
}
