/*
 * Pairs a driller name with a describer name for one hole's assignment, and both are plain strings
 * set through the two-argument constructor or the setters.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

/**
 * 钻孔的分配的动态获取
 */
public class HoleDistributeItem {

    /**
     * 钻工名称
     */
    private String dillerName;

    /**
     * 描述名称
     */
    private String destribeName;

    public HoleDistributeItem() {

    }

    /**
     * The argument order is driller, then describer. Both are Strings, so swapping them swaps the
     * roles with no compile error.
     */
    public HoleDistributeItem(String dillerName, String destribeName) {
        this.dillerName = dillerName;
        this.destribeName = destribeName;
    }

    public String getDillerName() {
        return dillerName;
    }

    public void setDillerName(String dillerName) {
        this.dillerName = dillerName;
    }

    public String getDestribeName() {
        return destribeName;
    }

    public void setDestribeName(String destribeName) {
        this.destribeName = destribeName;
    }

    @Override
    public String toString() {
        // Prints both names in quotes, and a null name shows as the text null.
        return "HoleDistributeItem{" +
                "dillerName='" + dillerName + '\'' +
                ", destribeName='" + destribeName + '\'' +
                '}';
    }
}
