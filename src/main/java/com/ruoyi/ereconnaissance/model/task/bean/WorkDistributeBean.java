/*
 * Holds a status code, a message and one nested DataDTO record as plain mutable values, with a
 * getter and setter pair for every field and no logic of its own. Callers read getData() and then
 * the record's accessors, so both levels must be non-null before a field is reached. Nothing is
 * validated, converted or defaulted beyond Java defaults, so an unset int reads 0 and an unset
 * reference reads null. Almost every record field is a String, including dates, day counts, money
 * and depths, so any arithmetic or date handling happens in the caller.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

/**
 * Has only the implicit no-argument constructor, so an instance starts empty and is filled field
 * by field through the setters.
 */
public class WorkDistributeBean {

    /**
     * Primitive int, so an absent value cannot be told apart from a real 0; getCode() returns 0 on
     * a fresh instance.
     */
    private int code;
    /**
     * Null until setData is called, so getData().getProjectName() on a fresh instance throws
     * NullPointerException; check the result of getData() first.
     */
    private DataDTO data;
    /**
     * Null until set; like code and data it is stored without any check on its content.
     */
    private String msg;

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
     * Static nested class, so it can be created on its own with new WorkDistributeBean.DataDTO()
     * without an outer instance, and it keeps no link back to the wrapper that holds it.
     */
    public static class DataDTO {

        /**
         * The only numeric field of the record; like code it reads 0 when never set, while every
         * other field here reads null.
         */
        private int projectId;
        private String projectCode;
        private String projectName;
        private String managementPerson;
        private String programmeCode;
        /**
         * Kept as text, so no rounding or currency arithmetic happens here; a caller that adds
         * amounts must parse them first, and an empty or non-numeric string fails that parse.
         */
        private String contractMoney;
        /**
         * Dates and times in this record are Strings with no format enforced, so ordering them as
         * text only matches time order when every value uses the same zero-padded layout.
         */
        private String completionTime;
        /**
         * Each stage below comes as a start date, an end date and a day count, all set
         * independently; nothing here checks that the count matches the span between the two
         * dates.
         */
        private String fieldWorkStartDate;
        private String fieldWorkEndDate;
        /**
         * Stored as text, so summing stage lengths means parsing each value first; compared as
         * text, "12" sorts before "3".
         */
        private String fieldWorkDays;
        private String indoorExperimentStartDate;
        private String indoorExperimentEndDate;
        private String indoorExperimentDays;
        private String reportPreparationStartDate;
        private String reportPreparationEndDate;
        private String reportPreparationDays;
        private String reportReviewStartDate;
        private String reportReviewEndDate;
        private String reportReviewDays;
        /**
         * Ids and display names are separate fields: changing projectLeaderId does not update
         * projectLeaderName, so callers that set one must set the other to keep them matching.
         */
        private String projectLeaderId;
        private String geomorphic;
        /**
         * One String even though the name is plural; any list inside it is neither split nor
         * checked here, and it is independent of auditedPersonNameStr.
         */
        private String auditedPersonIds;
        private String groundwaterDepth;
        /**
         * Paired with reviewerPersonNameStr in the same way; the two are only kept in step by
         * whoever sets them.
         */
        private String reviewerPersonIds;
        /**
         * Paired with technicalDirectorNameStr; no link between the ids and the names is enforced.
         */
        private String technicalDirectorIds;
        private String surveyPrecautions;
        /**
         * Paired with editorPersonName, which is set and read separately.
         */
        private String editorPersonId;
        private String reviewerPersonNameStr;
        private String auditedPersonNameStr;
        private String technicalDirectorNameStr;
        private String projectLeaderName;
        private String editorPersonName;
        /**
         * Depth values are Strings, so totalDepth is not computed from drillingHoleDepth and
         * exploratoryWellDepth here; it holds whatever was set, even if the parts add to something
         * else, e.g. "10" and "5" next to a totalDepth of "20".
         */
        private String drillingHoleDepth;
        private String exploratoryWellDepth;
        private String totalDepth;
        /**
         * Stored as an opaque String; nothing here loads or checks it.
         */
        private String qrImgUrl;
        private String remark;
        private String realityWorkTime;
        /**
         * Text rather than int, so it may hold values that are not counts; parse it before using
         * it as a number or a loop bound.
         */
        private String holeCount;

        /**
         * The accessors for projectState sit above its declaration; Java allows a field to be
         * declared anywhere in the class body, so this order has no effect.
         */
        public String getProjectState() {
            return projectState;
        }

        public void setProjectState(String projectState) {
            this.projectState = projectState;
        }

        /**
         * Declared after its accessors but behaves like every other String field here: null until
         * set.
         */
        private String projectState;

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

        public String getProgrammeCode() {
            return programmeCode;
        }

        public void setProgrammeCode(String programmeCode) {
            this.programmeCode = programmeCode;
        }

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

        public String getIndoorExperimentStartDate() {
            return indoorExperimentStartDate;
        }

        public void setIndoorExperimentStartDate(String indoorExperimentStartDate) {
            this.indoorExperimentStartDate = indoorExperimentStartDate;
        }

        public String getIndoorExperimentEndDate() {
            return indoorExperimentEndDate;
        }

        public void setIndoorExperimentEndDate(String indoorExperimentEndDate) {
            this.indoorExperimentEndDate = indoorExperimentEndDate;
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

        public String getAuditedPersonIds() {
            return auditedPersonIds;
        }

        public void setAuditedPersonIds(String auditedPersonIds) {
            this.auditedPersonIds = auditedPersonIds;
        }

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

        public String getHoleCount() {
            return holeCount;
        }

        public void setHoleCount(String holeCount) {
            this.holeCount = holeCount;
        }

        public String getRealityWorkTime() {
            return realityWorkTime;
        }

        public void setRealityWorkTime(String realityWorkTime) {
            this.realityWorkTime = realityWorkTime;
        }
    }
}
