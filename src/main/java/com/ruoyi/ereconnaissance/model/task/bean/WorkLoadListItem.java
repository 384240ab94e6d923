/*
 * Holds five text values about one hole under underscore-style names, built either empty and
 * filled through setters or in one step through the five-argument constructor, and renders them
 * all through toString.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

public class WorkLoadListItem {

    private String hole_no;
    private String hole_attr;
    private String hole_date;
    private String plan_depth;
    private String actual_depth;

    public WorkLoadListItem() {
    }

    /**
     * Arguments are taken by position in the order number, attribute, date, plan depth, actual
     * depth; since all are Strings, swapping two still compiles without complaint.
     */
    public WorkLoadListItem(String hole_no, String hole_attr, String hole_date, String plan_depth, String actual_depth) {
        this.hole_no = hole_no;
        this.hole_attr = hole_attr;
        this.hole_date = hole_date;
        this.plan_depth = plan_depth;
        this.actual_depth = actual_depth;
    }

    public String getHole_no() {
        return hole_no;
    }

    public void setHole_no(String hole_no) {
        this.hole_no = hole_no;
    }

    public String getHole_attr() {
        return hole_attr;
    }

    public void setHole_attr(String hole_attr) {
        this.hole_attr = hole_attr;
    }

    public String getHole_date() {
        return hole_date;
    }

    public void setHole_date(String hole_date) {
        this.hole_date = hole_date;
    }

    public String getPlan_depth() {
        return plan_depth;
    }

    public void setPlan_depth(String plan_depth) {
        this.plan_depth = plan_depth;
    }

    public String getActual_depth() {
        return actual_depth;
    }

    public void setActual_depth(String actual_depth) {
        this.actual_depth = actual_depth;
    }

    @Override
    public String toString() {
        // Null fields print as null, e.g. a no-argument instance gives
        // WorkLoadListItem{hole_no='null', ...} with each value in single quotes.
        return "WorkLoadListItem{" +
                "hole_no='" + hole_no + '\'' +
                ", hole_attr='" + hole_attr + '\'' +
                ", hole_date='" + hole_date + '\'' +
                ", plan_depth='" + plan_depth + '\'' +
                ", actual_depth='" + actual_depth + '\'' +
                '}';
    }
}
