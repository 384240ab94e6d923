/*
 * Models a server reply listing drilling machines: an envelope with a message, a status code and a
 * list of DataDTO entries, each describing one machine's assignment with its project, work state,
 * hole codes and the names and phone numbers of the people tied to it. Every member is a plain
 * accessor, so the object stores values as given and performs no lookups or validation.
 */
package com.ruoyi.ereconnaissance.model.drill.bean;

import java.util.List;

public class DrillingMachineBean {

    private String msg;
    private int code;
    /**
     * Null until setData is called; the list is stored and returned as the same reference.
     */
    private List<DataDTO> data;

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

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One machine entry; only id is numeric, and all other fields, including identifiers such as
     * projectId and drillingMachineId, are strings.
     */
    public static class DataDTO {
        /**
         * id : 0
         * projectId :
         * workState :
         * drillingHoleCodes :
         * projectName :
         * drillingMachineId :
         * machineName :
         * drillerPerson :
         * drillerPersonPhone :
         * describePersonPhone :
         * describePersonName :
         * machinePerson :
         */

        private int id;
        private String projectId;
        private String workState;
        /**
         * Hole codes arrive as one string rather than a list, so splitting them into separate
         * codes is left to the caller.
         */
        private String drillingHoleCodes;
        private String projectName;
        /**
         * drillingMachineId is a separate field from id; nothing here ties the two together.
         */
        private String drillingMachineId;
        private String machineName;
        private String drillerPerson;
        /**
         * Phone numbers are plain text with no format check.
         */
        private String drillerPersonPhone;
        private String describePersonPhone;
        private String describePersonName;
        /**
         * machinePerson is also listed in the sample keys and, like the other text fields, is null
         * until set.
         */
        private String machinePerson;

        /**
         * Accessors for drillingHoleCodes and machinePerson come before the rest but behave the
         * same as the others.
         */
        public String getDrillingHoleCodes() {
            return drillingHoleCodes;
        }

        public void setDrillingHoleCodes(String drillingHoleCodes) {
            this.drillingHoleCodes = drillingHoleCodes;
        }

        public String getMachinePerson() {
            return machinePerson;
        }

        public void setMachinePerson(String machinePerson) {
            this.machinePerson = machinePerson;
        }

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

        public String getDescribePersonPhone() {
            return describePersonPhone;
        }

        public void setDescribePersonPhone(String describePersonPhone) {
            this.describePersonPhone = describePersonPhone;
        }

        public String getDescribePersonName() {
            return describePersonName;
        }

        public void setDescribePersonName(String describePersonName) {
            this.describePersonName = describePersonName;
        }
    }
}
