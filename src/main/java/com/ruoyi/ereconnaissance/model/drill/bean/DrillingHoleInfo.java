/*
 * Holds a hole's number, attribute and depth as three strings, set either together through the
 * constructor or one at a time through setters.
 */
package com.ruoyi.ereconnaissance.model.drill.bean;

public class DrillingHoleInfo {
    private String hole_no;
    private String hole_attr;
    private String hole_deep;

    /**
     * Leaves all three fields null.
     */
    public DrillingHoleInfo() {

    }

    public DrillingHoleInfo(String hole_no, String hole_attr, String hole_deep) {
        this.hole_no = hole_no;
        this.hole_attr = hole_attr;
        this.hole_deep = hole_deep;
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

    public String getHole_deep() {
        return hole_deep;
    }

    public void setHole_deep(String hole_deep) {
        this.hole_deep = hole_deep;
    }

    @Override
    public String toString() {
        // Wraps each value in quotes, so a null prints as 'null'; for example number ZK1 with no
        // attribute or depth gives DrillingHoleInfo{hole_no='ZK1', hole_attr='null',
        // hole_deep='null'}.
        return "DrillingHoleInfo{" +
                "hole_no='" + hole_no + '\'' +
                ", hole_attr='" + hole_attr + '\'' +
                ", hole_deep='" + hole_deep + '\'' +
                '}';
    }
}
