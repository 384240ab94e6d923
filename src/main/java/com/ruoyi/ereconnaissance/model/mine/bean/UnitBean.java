package com.ruoyi.ereconnaissance.model.mine.bean;

/**
 * One row of the unit list: the unit name.
 */
public class UnitBean {

    private String name;

    public String getName() {
        return name;
    }
}
