/*
 * Same three string properties and accessor names as WaterBean, but a separate class with no
 * shared supertype, so moving data between the two means copying each field.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

public class getWaterBean {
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
