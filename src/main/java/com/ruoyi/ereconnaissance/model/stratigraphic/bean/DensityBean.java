/*
 * Plain holder of one saved soil-sample row, with depth, name, number and type as settable
 * strings.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

/**
 * 保存后的取土样一行：深度、名称、数量、类型
 */
public class DensityBean {

    private String depth;
    private String name;
    /**
     * Named number here but numbers in TalksoilBean, so copying a row between the two needs
     * explicit getter and setter calls.
     */
    private String number;
    private String type;

    public String getDepth() {
        return depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
