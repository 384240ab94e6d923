/*
 * Wraps a single string, select_item_name, with constructors that create it empty or filled and a
 * toString that prints it.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

public class HoleSelectItem {

    /**
     * select_item_name : CGZK02A005
     */

    private String select_item_name;

    public HoleSelectItem() {

    }

    public HoleSelectItem(String select_item_name) {
        this.select_item_name = select_item_name;
    }

    public String getSelect_item_name() {
        return select_item_name;
    }

    public void setSelect_item_name(String select_item_name) {
        this.select_item_name = select_item_name;
    }

    @Override
    public String toString() {
        // Shows the value in single quotes, and a null value prints as the text null.
        return "HoleSelectItem{" +
                "select_item_name='" + select_item_name + '\'' +
                '}';
    }
}
