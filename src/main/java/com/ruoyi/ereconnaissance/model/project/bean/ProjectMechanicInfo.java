/*
 * Parsed page of technician projects. code and total sit beside rows, which holds one RowsDTO per
 * project, with every row field but projectId kept as text.
 */
package com.ruoyi.ereconnaissance.model.project.bean;

import java.util.List;

/**
 * Paged reply of /technician/projectList. fieldSchedule is a whole percent as text, isMine "1" marks the technician's own projects.
 */
public class ProjectMechanicInfo {

    private int code;
    /**
     * Given apart from rows, so it need not equal rows.size() for one page.
     */
    private int total;
    private List<RowsDTO> rows;

    public int getCode() {
        return code;
    }

    public int getTotal() {
        return total;
    }

    public List<RowsDTO> getRows() {
        return rows;
    }

    public static class RowsDTO {

        private int projectId;
        private String projectName;
        private String projectCode;
        /**
         * Turn into a number before use: Integer.parseInt("45") gives 45, which fills 45 of a
         * 100-step progress bar.
         */
        private String fieldSchedule;
        private String projectState;
        private String projectStateStr;
        private String scheduleState;
        private String scheduleDays;
        /**
         * Both coordinates are text; Double.parseDouble turns them into numbers and throws on
         * empty or null.
         */
        private String projectLongitude;
        private String projectLatitude;
        /**
         * Test with "1".equals(getIsMine()) so a null value reads as not mine instead of throwing.
         */
        private String isMine;

        public int getProjectId() {
            return projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public String getFieldSchedule() {
            return fieldSchedule;
        }

        public String getProjectState() {
            return projectState;
        }

        public String getProjectStateStr() {
            return projectStateStr;
        }

        public String getScheduleState() {
            return scheduleState;
        }

        public String getScheduleDays() {
            return scheduleDays;
        }

        public String getProjectLongitude() {
            return projectLongitude;
        }

        public String getProjectLatitude() {
            return projectLatitude;
        }

        public String getIsMine() {
            return isMine;
        }
    }
}
