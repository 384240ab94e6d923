/*
 * Holds the request data for a machine record: labour unit, machine type and model, the people
 * attached to it with their phone numbers, related ids, and a list of image URLs. It is a plain
 * mutable holder with one getter and setter per field and no checks. Any field left unset stays
 * null, except techPersonId, which stays 0.
 */
package com.ruoyi.ereconnaissance.model.mine.bean;

import java.util.List;

public class AddOrUpdateMachineRequestBean {
    private String labourUnit;
    /**
     * This is the only id typed as a primitive int here, so unlike the String ids below it cannot
     * be null and reads 0 until it is set.
     */
    private int techPersonId;//技术员id
    private String describePersonName;//编录员名称
    /**
     * This id is held as a String, while DrillingMachineObjectBean.DataDTO types its id as int.
     * Copying a loaded record into this request therefore needs a conversion, and the same applies
     * to labourUnitId and describePersonId.
     */
    private String id;
    private String machinePerson;//机长
    private String personPhone;//机长电话
    private String drillerPerson;//司钻
    private String drillerPersonPhone;//司钻 电话
    private String describePersonId;
    private String describePersonPhone;//编录员 电话
    private String machineType;
    private String machineModel;
    private String labourUnitId;
    private String enterpriseId;

    public String getLabourUnit() {
        return labourUnit;
    }

    public void setLabourUnit(String labourUnit) {
        this.labourUnit = labourUnit;
    }

    public int getTechPersonId() {
        return techPersonId;
    }

    public void setTechPersonId(int techPersonId) {
        this.techPersonId = techPersonId;
    }

    public String getDescribePersonName() {
        return describePersonName;
    }

    public void setDescribePersonName(String describePersonName) {
        this.describePersonName = describePersonName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMachinePerson() {
        return machinePerson;
    }

    public void setMachinePerson(String machinePerson) {
        this.machinePerson = machinePerson;
    }

    public String getPersonPhone() {
        return personPhone;
    }

    public void setPersonPhone(String personPhone) {
        this.personPhone = personPhone;
    }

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

    public String getDescribePersonId() {
        return describePersonId;
    }

    public void setDescribePersonId(String describePersonId) {
        this.describePersonId = describePersonId;
    }

    public String getDescribePersonPhone() {
        return describePersonPhone;
    }

    public void setDescribePersonPhone(String describePersonPhone) {
        this.describePersonPhone = describePersonPhone;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getMachineModel() {
        return machineModel;
    }

    public void setMachineModel(String machineModel) {
        this.machineModel = machineModel;
    }

    public String getLabourUnitId() {
        return labourUnitId;
    }

    public void setLabourUnitId(String labourUnitId) {
        this.labourUnitId = labourUnitId;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }
    /**
     * This is a List, whereas DrillingMachineObjectBean.DataDTO carries images as a String array,
     * so filling it from a loaded record means converting between the two. The setter stores the
     * caller's list itself rather than a copy.
     */
    private List<String> imgUrl;//图

    public List<String> getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(List<String> imgUrl) {
        this.imgUrl = imgUrl;
    }
}
