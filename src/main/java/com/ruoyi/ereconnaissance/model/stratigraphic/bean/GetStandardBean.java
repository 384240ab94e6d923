/*
 * Plain holder of one standard penetration row: three string values with getters and setters,
 * extended by StandardBean.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

/**
 * 标贯一行：开始深度、终止深度、击数
 */
public class GetStandardBean {

    /**
     * Held as text; any arithmetic on these must parse them first.
     */
    private String number1;
    private String number2;
    private String number3;

    public String getNumber1() {
        return number1;
    }

    public void setNumber1(String number1) {
        this.number1 = number1;
    }

    public String getNumber2() {
        return number2;
    }

    public void setNumber2(String number2) {
        this.number2 = number2;
    }

    public String getNumber3() {
        return number3;
    }

    public void setNumber3(String number3) {
        this.number3 = number3;
    }
}
