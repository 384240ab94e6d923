/*
 * Models a response that wraps one machine record: a numeric code, a message, and a DataDTO. The
 * DataDTO holds the record's people, phone numbers, machine details, unit link, image URLs and an
 * empty params object. The outer class and DataDTO are plain mutable holders with one getter and
 * setter per field and no validation, so callers need to check code and null-check data before
 * reading from it. Several fields mirror AddOrUpdateMachineRequestBean but with different types or
 * names, which matters when one is built from the other.
 */
package com.ruoyi.ereconnaissance.model.mine.bean;

public class DrillingMachineObjectBean {

    /**
     * Status code of the response; as a primitive it reads 0 whenever it was not set.
     */
    private int code;
    private String msg;
    /**
     * This holds a single record rather than a list, and it is null until set, so anything read
     * through getData() needs a null check first.
     */
    private DataDTO data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Per-record fields. Every numeric id and delFlag is a primitive int, so an absent value reads
     * as 0 rather than null and cannot be told apart from a real 0.
     */
    public static class DataDTO {

        /**
         * This field is named describePerson here but describePersonName in the request bean, so a
         * copy between the two must map the name across.
         */
        private String describePerson;
        private int techPersonId;
        private String machineName;
        private String machinePerson;
        private String personPhone;
        private String drillerPerson;
        private String machineModel;
        private String drillerPersonPhone;
        private String machineNumber;
        private int describePersonId;
        /**
         * Kept as a plain String, and no fixed set of values is enforced here.
         */
        private String dataState;
        private String describePersonPhone;
        private int labourUnitId;
        private int id;
        private String machineType;
        private int delFlag;
        /**
         * ParamsDTO declares no fields, so this object can carry no values, and code that needs
         * params content has nothing to read from it.
         */
        private ParamsDTO params;
        private String labourUnit;
        /**
         * This is an array, unlike the List used by AddOrUpdateMachineRequestBean. getImgUrl
         * returns the stored array itself, so changes a caller makes to it show up in this object.
         */
        private String[] imgUrl;//图

        public String getLabourUnit() {
            return labourUnit;
        }

        public void setLabourUnit(String labourUnit) {
            this.labourUnit = labourUnit;
        }

        public String getDescribePerson() {
            return describePerson;
        }

        public void setDescribePerson(String describePerson) {
            this.describePerson = describePerson;
        }

        public int getTechPersonId() {
            return techPersonId;
        }

        public void setTechPersonId(int techPersonId) {
            this.techPersonId = techPersonId;
        }

        public String[] getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String[] imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getMachineType() {
            return machineType;
        }

        public void setMachineType(String machineType) {
            this.machineType = machineType;
        }

        public int getLabourUnitId() {
            return labourUnitId;
        }

        public void setLabourUnitId(int labourUnitId) {
            this.labourUnitId = labourUnitId;
        }

        public ParamsDTO getParams() {
            return params;
        }

        public void setParams(ParamsDTO params) {
            this.params = params;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMachineName() {
            return machineName;
        }

        public void setMachineName(String machineName) {
            this.machineName = machineName;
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

        public String getMachineModel() {
            return machineModel;
        }

        public void setMachineModel(String machineModel) {
            this.machineModel = machineModel;
        }

        public String getDrillerPersonPhone() {
            return drillerPersonPhone;
        }

        public void setDrillerPersonPhone(String drillerPersonPhone) {
            this.drillerPersonPhone = drillerPersonPhone;
        }

        public String getMachineNumber() {
            return machineNumber;
        }

        public void setMachineNumber(String machineNumber) {
            this.machineNumber = machineNumber;
        }

        public int getDescribePersonId() {
            return describePersonId;
        }

        public void setDescribePersonId(int describePersonId) {
            this.describePersonId = describePersonId;
        }

        public String getDataState() {
            return dataState;
        }

        public void setDataState(String dataState) {
            this.dataState = dataState;
        }

        public String getDescribePersonPhone() {
            return describePersonPhone;
        }

        public void setDescribePersonPhone(String describePersonPhone) {
            this.describePersonPhone = describePersonPhone;
        }

        public int getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(int delFlag) {
            this.delFlag = delFlag;
        }

        public static class ParamsDTO {
        }
    }
}
