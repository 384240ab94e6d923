/*
 * A plain value holder for one stratum row: an id, start and end depth, stratum name, colour,
 * status, humidity, density degree, a round number and a description, all filled by a single
 * constructor. Every field except roundNum and stratumDes also has a setter, so those two cannot
 * change after construction. Depths are kept as strings, with no parsing and no check that the
 * start lies above the end.
 */
package com.ruoyi.ereconnaissance.model.task.event;

public class EditEvent {
    private String id;
    private String startDepth;
    private String endDepth;

    public String getStratumDes() {
        return stratumDes;
    }

    public int getRoundNum() {
        return roundNum;
    }

    /**
     * Read-only after construction; neither this field nor roundNum has a setter.
     */
    private String stratumDes;
    private int roundNum;

    /**
     * Eight of the ten arguments are adjacent Strings, so swapping two of them (for example
     * humidity and denseDegree) still compiles and silently stores each value in the other's
     * field. Only roundNum, an int placed before stratumDes, is caught by type.
     */
    public EditEvent(String id, String startDepth, String endDepth, String stratumName, String stratumColor, String stratumStatus, String humidity, String denseDegree,int roundNum,String stratumDes) {
        this.id = id;
        this.startDepth = startDepth;
        this.endDepth = endDepth;
        this.stratumName = stratumName;
        this.stratumColor = stratumColor;
        this.stratumStatus = stratumStatus;
        this.humidity = humidity;
        this.denseDegree = denseDegree;
        this.roundNum = roundNum;
        this.stratumDes = stratumDes;
    }

    private String stratumName;
    private String stratumColor;
    private String stratumStatus;
    private String humidity;
    private String denseDegree;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStartDepth() {
        return startDepth;
    }

    public void setStartDepth(String startDepth) {
        this.startDepth = startDepth;
    }

    public String getEndDepth() {
        return endDepth;
    }

    public void setEndDepth(String endDepth) {
        this.endDepth = endDepth;
    }

    public String getStratumName() {
        return stratumName;
    }

    public void setStratumName(String stratumName) {
        this.stratumName = stratumName;
    }

    public String getStratumColor() {
        return stratumColor;
    }

    public void setStratumColor(String stratumColor) {
        this.stratumColor = stratumColor;
    }

    public String getStratumStatus() {
        return stratumStatus;
    }

    public void setStratumStatus(String stratumStatus) {
        this.stratumStatus = stratumStatus;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getDenseDegree() {
        return denseDegree;
    }

    public void setDenseDegree(String denseDegree) {
        this.denseDegree = denseDegree;
    }
}
