/*
 * Holds one layer entry for a hole as a start depth, an end depth and a name, plus five
 * descriptive fields for density, humidity, colour, status and description. The three-argument
 * constructor fills only the depth and name fields and leaves the five descriptive ones null until
 * their setters are called. The no-argument constructor leaves every field null.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

/**
 * 历史信息 孔的填写信息
 */
public class FirstDescribeHistoryItem {


    /****
     * "denseDegree": "稍密",
     *             "stratumColor": "棕黄色",
     *             "humidity": "湿",
     *             "stratumStatus": "非饱和",
     *             "stratumDes": "主要成分：岩石+角砾",
     */
    private String denseDegree;
    private String humidity;
    private String stratumColor;
    private String stratumDes;
    private String stratumStatus;

    /**
     * These three fields use underscore names, unlike the camelCase fields above, so anything that
     * maps them by field name has to use start_depth, end_depth and name.
     */
    private String start_depth;
    private String end_depth;
    private String name;

    public String getDenseDegree() {
        return denseDegree;
    }

    public void setDenseDegree(String denseDegree) {
        this.denseDegree = denseDegree;
    }

    public String getStratumColor() {
        return stratumColor;
    }

    public void setStratumColor(String stratumColor) {
        this.stratumColor = stratumColor;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getStratumStatus() {
        return stratumStatus;
    }

    public void setStratumStatus(String stratumStatus) {
        this.stratumStatus = stratumStatus;
    }

    public String getStratumDes() {
        return stratumDes;
    }

    public void setStratumDes(String stratumDes) {
        this.stratumDes = stratumDes;
    }

    public FirstDescribeHistoryItem() {

    }

    /**
     * The arguments must come in the order start depth, end depth, name. All three are Strings, so
     * swapping two of them compiles without complaint.
     */
    public FirstDescribeHistoryItem(String start_depth, String end_depth, String name) {
        this.start_depth = start_depth;
        this.end_depth = end_depth;
        this.name = name;
    }

    public String getStart_depth() {
        return start_depth;
    }

    public void setStart_depth(String start_depth) {
        this.start_depth = start_depth;
    }

    public String getEnd_depth() {
        return end_depth;
    }

    public void setEnd_depth(String end_depth) {
        this.end_depth = end_depth;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Prints only the depth range and the name and leaves out the five descriptive fields, so
        // two items that differ only in those fields print identically.
        return "FirstDescribeHistoryItem{" +
                "start_depth='" + start_depth + '\'' +
                ", end_depth='" + end_depth + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
