/*
 * Parsed describer project list: a status code and one DataDTO per project.
 */
package com.ruoyi.ereconnaissance.model.project.bean;

import java.util.List;

/**
 * Reply of /app/describe/project/list: the describer's projects. projectStatus "1".."5" and workDays stay Strings.
 */
public class ProjectInfo {

    private int code;
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * One project, pairing its projectId with the machineId it carries; both are ints and so can
     * never be null.
     */
    public static class DataDTO {

        private int projectId;
        private int machineId;
        private String projectName;
        /**
         * Compare with equals against the status text, e.g. "3".equals(getProjectStatus()), since
         * == on strings tests identity.
         */
        private String projectStatus;
        private String surveyUnit;
        private String projectLoc;
        /**
         * Parse before arithmetic: Integer.parseInt("12") gives 12, while empty or null text
         * throws.
         */
        private String workDays;

        public int getProjectId() {
            return projectId;
        }

        public int getMachineId() {
            return machineId;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getProjectStatus() {
            return projectStatus;
        }

        public String getSurveyUnit() {
            return surveyUnit;
        }

        public String getProjectLoc() {
            return projectLoc;
        }

        public String getWorkDays() {
            return workDays;
        }
    }
}
