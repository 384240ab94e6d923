/*
 * Holds one hole's selection record: an int id, project and machine ids and names, a work state,
 * the driller and describer with their ids and phone numbers, and a drillingHoleCodes string.
 * Every field except id is a String, so project and machine ids are text here, although other
 * beans in this package hold projectId as an int. Nothing in the class converts or validates a
 * value. Getters return what the setters stored.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

/**
 * 选择孔信息
 */
public class HoleSelectBean {

    /**
     * describePerson :
     * describeId :
     * id : 4
     * projectId :
     * projectName :
     * drillingMachineId :
     * machineName :
     * workState :
     * drillerPersonPhone :
     * describePersonPhone :
     * drillingPerson :
     * drillingPersonId :
     */



    private String describeId;
    private String describePerson;

    /**
     * A single String whose content is neither split nor checked in this class.
     */
    private String drillingHoleCodes;

    public String getDrillingHoleCodes() {
        return drillingHoleCodes;
    }

    public void setDrillingHoleCodes(String drillingHoleCodes) {
        this.drillingHoleCodes = drillingHoleCodes;
    }

    /**
     * The only primitive field, so it reads 0 when never set while every other field reads null.
     */
    private int id;
    private String projectId;
    private String projectName;
    private String drillingMachineId;
    private String machineName;
    /**
     * Kept as free text, with no set of allowed states defined here.
     */
    private String workState;
    /**
     * Phone numbers are stored as Strings, which keeps leading zeros or a plus sign that a numeric
     * type would drop.
     */
    private String drillerPersonPhone;
    private String describePersonPhone;

    /**
     * The name and the id are set independently, and nothing keeps them in step. The same holds
     * for describePerson and describeId.
     */
    private String drillingPerson;
    private String drillingPersonId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getWorkState() {
        return workState;
    }

    public void setWorkState(String workState) {
        this.workState = workState;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getDrillingMachineId() {
        return drillingMachineId;
    }

    public void setDrillingMachineId(String drillingMachineId) {
        this.drillingMachineId = drillingMachineId;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getDrillerPersonPhone() {
        return drillerPersonPhone;
    }

    public void setDrillerPersonPhone(String drillerPersonPhone) {
        this.drillerPersonPhone = drillerPersonPhone;
    }

    public String getDescribePersonPhone() {
        return describePersonPhone;
    }

    public void setDescribePersonPhone(String describePersonPhone) {
        this.describePersonPhone = describePersonPhone;
    }

    public String getDrillingPerson() {
        return drillingPerson;
    }

    public void setDrillingPerson(String drillingPerson) {
        this.drillingPerson = drillingPerson;
    }

    public String getDrillingPersonId() {
        return drillingPersonId;
    }

    public void setDrillingPersonId(String drillingPersonId) {
        this.drillingPersonId = drillingPersonId;
    }

    public String getDescribeId() {
        return describeId;
    }

    public void setDescribeId(String describeId) {
        this.describeId = describeId;
    }

    public String getDescribePerson() {
        return describePerson;
    }

    public void setDescribePerson(String describePerson) {
        this.describePerson = describePerson;
    }
}
