/*
 * Plain holder of one penetration row, with all four values as strings with getters and setters;
 * PenetrationBean extends it.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

/**
 * 动探一行：开始深度、终止深度、击数、锤重
 */
public class GetPenetrationBean {

    /**
     * Kept as typed text, so "1.5" stays "1.5"; parse number1 and number2 before comparing depths.
     */
    private String number1;
    private String number2;
    private String numbers;
    private String kg;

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

    public String getNumbers() {
        return numbers;
    }

    public void setNumbers(String numbers) {
        this.numbers = numbers;
    }

    public String getKg() {
        return kg;
    }

    public void setKg(String kg) {
        this.kg = kg;
    }
}
