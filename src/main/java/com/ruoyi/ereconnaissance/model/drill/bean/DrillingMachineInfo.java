/*
 * Holds display details for one drilling machine: the driller's name and phone, a machine person,
 * a work status, and a project name, owner and description. The fields are filled in two separate
 * ways, since the three-argument constructor sets only project_name, owner and describe, and the
 * driller, machine person and work status fields must be set through their setters.
 */
package com.ruoyi.ereconnaissance.model.drill.bean;

public class DrillingMachineInfo {

    private String drillerPerson;
    private String drillerPersonPhone;
    private String machinePerson;

    public String getDrillerPerson() {
        return drillerPerson;
    }

    public void setDrillerPerson(String drillerPerson) {
        this.drillerPerson = drillerPerson;
    }

    public String getDrillerPersonPhone() {
        return drillerPersonPhone;
    }

    public void setDrillerPersonPhone(String drillerPersonPhone) {
        this.drillerPersonPhone = drillerPersonPhone;
    }

    public String getMachinePerson() {
        return machinePerson;
    }

    public void setMachinePerson(String machinePerson) {
        this.machinePerson = machinePerson;
    }

    public DrillingMachineInfo() {
    }

    /**
     * Leaves drillerPerson, drillerPersonPhone, machinePerson and workStatus null.
     */
    public DrillingMachineInfo(String project_name, String owner, String describe) {
        this.project_name = project_name;
        this.owner = owner;
        this.describe = describe;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    private String workStatus;

    public String getProject_name() {
        return project_name;
    }

    public void setProject_name(String project_name) {
        this.project_name = project_name;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    private String project_name;
    private String owner;
    private String describe;

    @Override
    public String toString() {
        // Prints only project_name, owner and describe, each in quotes, so the driller, machine
        // person and work status values never appear in this text.
        return "DrillingMachineInfo{" +
                "project_name='" + project_name + '\'' +
                ", owner='" + owner + '\'' +
                ", describe='" + describe + '\'' +
                '}';
    }
}
