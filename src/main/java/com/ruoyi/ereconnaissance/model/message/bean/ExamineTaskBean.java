/*
 * Plain data holder for an examination task entry, carrying a date string, a message, a numeric id
 * and a check-state string, each with a getter and setter.
 */
package com.ruoyi.ereconnaissance.model.message.bean;

public class ExamineTaskBean {
    private String examine_date;
    private String examine_message;

    private int id;
    private String checkState;

    public ExamineTaskBean() {
    }

    /**
     * This constructor sets only the date and message, leaving id at 0 and checkState null.
     */
    public ExamineTaskBean(String examine_date, String examine_message) {
        this.examine_date = examine_date;
        this.examine_message = examine_message;
    }

    public String getCheckState() {
        return checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getExamine_date() {
        return examine_date;
    }

    public void setExamine_date(String examine_date) {
        this.examine_date = examine_date;
    }

    public String getExamine_message() {
        return examine_message;
    }

    public void setExamine_message(String examine_message) {
        this.examine_message = examine_message;
    }

    /**
     * The text form includes only the date and message; id and checkState are left out.
     */
    @Override
    public String toString() {
        return "ExamineTaskBean{" +
                "examine_date='" + examine_date + '\'' +
                ", examine_message='" + examine_message + '\'' +
                '}';
    }
}
