/*
 * Holds a project overview response made of a numeric code, a message and one DataDTO with the
 * project's details. DataDTO is a flat record of ids, schedule dates and day counts for the work
 * phases, the people involved stored both as ids and as joined names, depth totals, a QR image URL
 * and the construction unit's contacts. Every getter returns the stored value and every setter
 * replaces it. No value is derived from another, so fields that describe the same fact can
 * disagree.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

public class OverViewBean {


    /**
     * Stays null until set, and nothing here ties msg or data to the value of code.
     */
    private String msg;

    /**
     * Defaults to 0 when it is never set.
     */
    private int code;
    /**
     * A single object rather than a list. It reads null when never set, so
     * getData().getProjectId() throws a NullPointerException on an envelope without data.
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
     * Holds the project detail record. The accessors come first and the fields are declared at the
     * end, which Java allows inside a class, so the order has no effect on behaviour.
     */
    public static class DataDTO {

        /**
         * The only int field in this record, reading 0 when unset. Every other field is a String
         * and reads null when unset.
         */
        private int projectId;
        private String projectCode;

        public int getProjectId() {
            return projectId;
        }

        public void setProjectId(int projectId) {
            this.projectId = projectId;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getManagementPerson() {
            return managementPerson;
        }

        public void setManagementPerson(String managementPerson) {
            this.managementPerson = managementPerson;
        }

        /**
         * programmeCode is kept beside projectCode. Both are free strings, and neither is derived
         * from the other.
         */
        public String getProgrammeCode() {
            return programmeCode;
        }

        public void setProgrammeCode(String programmeCode) {
            this.programmeCode = programmeCode;
        }

        /**
         * Money is kept as text, so nothing is rounded or formatted here, and amounts must be
         * parsed before any arithmetic.
         */
        public String getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(String contractMoney) {
            this.contractMoney = contractMoney;
        }

        public String getCompletionTime() {
            return completionTime;
        }

        public void setCompletionTime(String completionTime) {
            this.completionTime = completionTime;
        }

        /**
         * Start date, end date and day count are each stored as sent. Nothing here computes
         * fieldWorkDays from the two dates or checks that the end comes after the start.
         */
        public String getFieldWorkStartDate() {
            return fieldWorkStartDate;
        }

        public void setFieldWorkStartDate(String fieldWorkStartDate) {
            this.fieldWorkStartDate = fieldWorkStartDate;
        }

        public String getFieldWorkEndDate() {
            return fieldWorkEndDate;
        }

        public void setFieldWorkEndDate(String fieldWorkEndDate) {
            this.fieldWorkEndDate = fieldWorkEndDate;
        }

        public String getFieldWorkDays() {
            return fieldWorkDays;
        }

        public void setFieldWorkDays(String fieldWorkDays) {
            this.fieldWorkDays = fieldWorkDays;
        }

        /**
         * Lab testing stores a start date and a day count but has no end-date field, unlike the
         * field work, report preparation and report review groups.
         */
        public String getIndoorExperimentStartDate() {
            return indoorExperimentStartDate;
        }

        public void setIndoorExperimentStartDate(String indoorExperimentStartDate) {
            this.indoorExperimentStartDate = indoorExperimentStartDate;
        }

        public String getIndoorExperimentDays() {
            return indoorExperimentDays;
        }

        public void setIndoorExperimentDays(String indoorExperimentDays) {
            this.indoorExperimentDays = indoorExperimentDays;
        }

        public String getReportPreparationStartDate() {
            return reportPreparationStartDate;
        }

        public void setReportPreparationStartDate(String reportPreparationStartDate) {
            this.reportPreparationStartDate = reportPreparationStartDate;
        }

        public String getReportPreparationEndDate() {
            return reportPreparationEndDate;
        }

        public void setReportPreparationEndDate(String reportPreparationEndDate) {
            this.reportPreparationEndDate = reportPreparationEndDate;
        }

        public String getReportPreparationDays() {
            return reportPreparationDays;
        }

        public void setReportPreparationDays(String reportPreparationDays) {
            this.reportPreparationDays = reportPreparationDays;
        }

        /**
         * Report review has the same start, end and day-count shape as report preparation, and
         * neither group is checked against the other.
         */
        public String getReportReviewStartDate() {
            return reportReviewStartDate;
        }

        public void setReportReviewStartDate(String reportReviewStartDate) {
            this.reportReviewStartDate = reportReviewStartDate;
        }

        public String getReportReviewEndDate() {
            return reportReviewEndDate;
        }

        public void setReportReviewEndDate(String reportReviewEndDate) {
            this.reportReviewEndDate = reportReviewEndDate;
        }

        public String getReportReviewDays() {
            return reportReviewDays;
        }

        public void setReportReviewDays(String reportReviewDays) {
            this.reportReviewDays = reportReviewDays;
        }

        /**
         * projectLeaderId holds one id and pairs with projectLeaderName. The two are set
         * separately, and nothing keeps them in step.
         */
        public String getProjectLeaderId() {
            return projectLeaderId;
        }

        public void setProjectLeaderId(String projectLeaderId) {
            this.projectLeaderId = projectLeaderId;
        }

        public String getGeomorphic() {
            return geomorphic;
        }

        public void setGeomorphic(String geomorphic) {
            this.geomorphic = geomorphic;
        }

        /**
         * Each plural Ids field is a single String, and any list inside it is not split here.
         */
        public String getAuditedPersonIds() {
            return auditedPersonIds;
        }

        public void setAuditedPersonIds(String auditedPersonIds) {
            this.auditedPersonIds = auditedPersonIds;
        }

        /**
         * Kept as text like every depth in this record, so the units and decimal form are whatever
         * the sender used.
         */
        public String getGroundwaterDepth() {
            return groundwaterDepth;
        }

        public void setGroundwaterDepth(String groundwaterDepth) {
            this.groundwaterDepth = groundwaterDepth;
        }

        public String getReviewerPersonIds() {
            return reviewerPersonIds;
        }

        public void setReviewerPersonIds(String reviewerPersonIds) {
            this.reviewerPersonIds = reviewerPersonIds;
        }

        public String getTechnicalDirectorIds() {
            return technicalDirectorIds;
        }

        public void setTechnicalDirectorIds(String technicalDirectorIds) {
            this.technicalDirectorIds = technicalDirectorIds;
        }

        public String getSurveyPrecautions() {
            return surveyPrecautions;
        }

        public void setSurveyPrecautions(String surveyPrecautions) {
            this.surveyPrecautions = surveyPrecautions;
        }

        public String getEditorPersonId() {
            return editorPersonId;
        }

        public void setEditorPersonId(String editorPersonId) {
            this.editorPersonId = editorPersonId;
        }

        public String getReviewerPersonNameStr() {
            return reviewerPersonNameStr;
        }

        public void setReviewerPersonNameStr(String reviewerPersonNameStr) {
            this.reviewerPersonNameStr = reviewerPersonNameStr;
        }

        public String getAuditedPersonNameStr() {
            return auditedPersonNameStr;
        }

        public void setAuditedPersonNameStr(String auditedPersonNameStr) {
            this.auditedPersonNameStr = auditedPersonNameStr;
        }

        public String getTechnicalDirectorNameStr() {
            return technicalDirectorNameStr;
        }

        public void setTechnicalDirectorNameStr(String technicalDirectorNameStr) {
            this.technicalDirectorNameStr = technicalDirectorNameStr;
        }

        public String getProjectLeaderName() {
            return projectLeaderName;
        }

        public void setProjectLeaderName(String projectLeaderName) {
            this.projectLeaderName = projectLeaderName;
        }

        public String getEditorPersonName() {
            return editorPersonName;
        }

        public void setEditorPersonName(String editorPersonName) {
            this.editorPersonName = editorPersonName;
        }

        /**
         * drillingHoleDepth, exploratoryWellDepth and totalDepth are independent strings.
         * totalDepth is not computed as the sum of the other two, so a caller that needs the sum
         * must parse the parts itself.
         */
        public String getDrillingHoleDepth() {
            return drillingHoleDepth;
        }

        public void setDrillingHoleDepth(String drillingHoleDepth) {
            this.drillingHoleDepth = drillingHoleDepth;
        }

        public String getExploratoryWellDepth() {
            return exploratoryWellDepth;
        }

        public void setExploratoryWellDepth(String exploratoryWellDepth) {
            this.exploratoryWellDepth = exploratoryWellDepth;
        }

        public String getTotalDepth() {
            return totalDepth;
        }

        public void setTotalDepth(String totalDepth) {
            this.totalDepth = totalDepth;
        }

        /**
         * Returned exactly as stored, and nothing here loads the image or checks the URL.
         */
        public String getQrImgUrl() {
            return qrImgUrl;
        }

        public void setQrImgUrl(String qrImgUrl) {
            this.qrImgUrl = qrImgUrl;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * A count kept as a String. A caller that needs a number must parse it, and a null value
         * is not turned into 0.
         */
        public String getHoleCount() {
            return holeCount;
        }

        public void setHoleCount(String holeCount) {
            this.holeCount = holeCount;
        }

        /**
         * realityWorkTime is separate from fieldWorkDays and the other day counts, and none of
         * them is derived from another.
         */
        public String getRealityWorkTime() {
            return realityWorkTime;
        }

        public void setRealityWorkTime(String realityWorkTime) {
            this.realityWorkTime = realityWorkTime;
        }

        public String getConstructUnitName() {
            return constructUnitName;
        }

        public void setConstructUnitName(String constructUnitName) {
            this.constructUnitName = constructUnitName;
        }

        public String getUnitLeader() {
            return unitLeader;
        }

        public void setUnitLeader(String unitLeader) {
            this.unitLeader = unitLeader;
        }

        /**
         * Kept as text, so leading zeros, a plus sign or separators stay exactly as sent.
         */
        public String getUnitTelephone() {
            return unitTelephone;
        }

        public void setUnitTelephone(String unitTelephone) {
            this.unitTelephone = unitTelephone;
        }

        /**
         * The fields start here, after all the accessors. Each getter and setter in this class is
         * written by hand, so a new field needs its own pair added the same way.
         */
        private String projectName;
        private String managementPerson;
        private String programmeCode;
        private String contractMoney;
        private String completionTime;
        private String fieldWorkStartDate;
        private String fieldWorkEndDate;
        private String fieldWorkDays;

        private String indoorExperimentStartDate;
        private String indoorExperimentDays;
        private String reportPreparationStartDate;
        private String reportPreparationEndDate;
        private String reportPreparationDays;

        private String reportReviewStartDate;
        private String reportReviewEndDate;
        private String reportReviewDays;
        private String projectLeaderId;
        private String geomorphic;
        private String auditedPersonIds;
        private String groundwaterDepth;
        private String reviewerPersonIds;


        private String technicalDirectorIds;
        private String surveyPrecautions;
        private String editorPersonId;
        /**
         * The NameStr fields pair by role with the plural Ids fields above (reviewer, audited and
         * technical director). Each is set on its own, so a name list can fall out of step with
         * its id list.
         */
        private String reviewerPersonNameStr;
        private String auditedPersonNameStr;
        private String technicalDirectorNameStr;
        private String projectLeaderName;

        private String editorPersonName;
        private String drillingHoleDepth;
        private String exploratoryWellDepth;
        private String totalDepth;
        private String qrImgUrl;

        /**
         * remark, holeCount, realityWorkTime and the unit fields default to null and are never
         * filled from other fields.
         */
        private String remark;
        private String holeCount;
        private String realityWorkTime;
        private String constructUnitName;
        private String unitLeader;
        private String unitTelephone;


    }
}
