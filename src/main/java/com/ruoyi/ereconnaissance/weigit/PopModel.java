package com.ruoyi.ereconnaissance.weigit;

/**
 * One row of PopCommon's list: a text and an optional icon (0 = none).
 */
public class PopModel {

    private String itemDesc;
    private int drawableId;

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
