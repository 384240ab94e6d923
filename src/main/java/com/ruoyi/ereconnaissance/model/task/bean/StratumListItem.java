/*
 * Holds one stratum entry: a name and color pair set by the two-argument constructor, a second set
 * of descriptive fields, an id and a checked flag. It implements Serializable, so default Java
 * serialization writes every field, including the checked flag. With no explicit serialVersionUID,
 * the runtime derives one from the class structure, so adding or removing fields changes it. No
 * method keeps the fields consistent with each other.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

import java.io.Serializable;

public class StratumListItem implements Serializable {

    private String stratum_name;
    /**
     * stratum_color and stratumColor are separate fields; setting one leaves the other unchanged.
     */
    private String stratum_color;
    /**
     * Primitive int, so an unset number reads as 0.
     */
    private int stratumNo;
    private String stratumColor;
    private String stratumExplain;
    private String times;
    private String origin;
    private String humidity;
    private String denseDegree;
    private String soilStatus;
    /**
     * Primitive int defaulting to 0 when the entry is built through either constructor.
     */
    private int stratum_id;
    /**
     * Defaults to false; the accessors are isChecked and setChecked rather than getIsChecked.
     */
    private boolean isChecked;

    public int getStratumNo() {
        return stratumNo;
    }

    public void setStratumNo(int stratumNo) {
        this.stratumNo = stratumNo;
    }

    public String getStratumColor() {
        return stratumColor;
    }

    public void setStratumColor(String stratumColor) {
        this.stratumColor = stratumColor;
    }

    public String getStratumExplain() {
        return stratumExplain;
    }

    public void setStratumExplain(String stratumExplain) {
        this.stratumExplain = stratumExplain;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getDenseDegree() {
        return denseDegree;
    }

    public void setDenseDegree(String denseDegree) {
        this.denseDegree = denseDegree;
    }

    public String getSoilStatus() {
        return soilStatus;
    }

    public void setSoilStatus(String soilStatus) {
        this.soilStatus = soilStatus;
    }

    public int getStratum_id() {
        return stratum_id;
    }

    public void setStratum_id(int stratum_id) {
        this.stratum_id = stratum_id;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public StratumListItem() {
    }

    /**
     * Fills only name and color; every other field keeps its default of null, 0 or false.
     */
    public StratumListItem(String stratum_name, String stratum_color) {
        this.stratum_name = stratum_name;
        this.stratum_color = stratum_color;
    }

    public String getStratum_name() {
        return stratum_name;
    }

    public void setStratum_name(String stratum_name) {
        this.stratum_name = stratum_name;
    }

    public String getStratum_color() {
        return stratum_color;
    }

    public void setStratum_color(String stratum_color) {
        this.stratum_color = stratum_color;
    }

    /**
     * Prints only stratum_name and stratum_color, so two items that differ in any other field can
     * print the same text.
     */
    @Override
    public String
    toString() {
        return "StratumListItem{" +
                "stratum_name='" + stratum_name + '\'' +
                ", stratum_color='" + stratum_color + '\'' +
                '}';
    }
}
