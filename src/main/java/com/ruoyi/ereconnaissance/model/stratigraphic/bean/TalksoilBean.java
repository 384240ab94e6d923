/*
 * Plain holder of one editable soil-sample row in the dialog, with every field a settable string.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

/**
 * 取土弹窗里可编辑的一行：深度、名称、数量、类型
 */
public class TalksoilBean {

    private String depth;
    private String name;
    /**
     * Named numbers here but number in DensityBean, so saving a row needs getNumbers passed to
     * setNumber.
     */
    private String numbers;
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

    public String getNumbers() {
        return numbers;
    }

    public void setNumbers(String numbers) {
        this.numbers = numbers;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
