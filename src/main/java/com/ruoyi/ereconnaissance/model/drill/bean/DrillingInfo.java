/*
 * Models a server reply for drilling progress: unlike the list-based replies, its data is a single
 * DataDTO holding two counters and a list of TotalDTO hole rows. Each TotalDTO keeps both the
 * planned coordinates and the recorded actual coordinates of a hole next to its code, status,
 * depth and creation time. Members only store and return values, so any link between the counters
 * and the rows is left to whoever fills the object.
 */
package com.ruoyi.ereconnaissance.model.drill.bean;

import java.util.List;

public class DrillingInfo {

    private String msg;
    private int code;
    /**
     * One object rather than a list; it is null until setData is called, so callers must check it
     * before reading the counters.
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
     * Progress summary; its field names follow the sample keys listed below.
     */
    public static class DataDTO {
        /**
         * incomplete : 0
         * completed : 0
         * total : [{"id":0,"driller":"","holeCode":"","holeStatus":0,"holeNature":"","schemeDepth":"","requirement":"","holeLongitude":"","holeLatitude":"","realityHoleLongitude":"","realityHoleLatitude":"","createTime":""},{"id":0,"driller":"","holeCode":"","holeStatus":0,"holeNature":"","schemeDepth":"","requirement":"","holeLongitude":"","holeLatitude":"","realityHoleLongitude":"","realityHoleLatitude":"","createTime":""}]
         */

        private int incomplete;
        /**
         * Like incomplete, a plain int that defaults to 0; neither counter is derived from or
         * checked against the size of total.
         */
        private int completed;
        /**
         * Holds the hole rows by reference: setTotal keeps the given list and getTotal returns
         * that same list.
         */
        private List<TotalDTO> total;

        public List<TotalDTO> getTotal() {
            return total;
        }

        public void setTotal(List<TotalDTO> total) {
            this.total = total;
        }

        public int getIncomplete() {
            return incomplete;
        }

        public void setIncomplete(int incomplete) {
            this.incomplete = incomplete;
        }

        public int getCompleted() {
            return completed;
        }

        public void setCompleted(int completed) {
            this.completed = completed;
        }


        /**
         * One hole row; every field except id and holeStatus is text, so depths, coordinates and
         * createTime need parsing before numeric or date use.
         */
        public static class TotalDTO {
            /**
             * id : 0
             * driller :
             * holeCode :
             * holeStatus : 0
             * holeNature :
             * schemeDepth :
             * requirement :
             * holeLongitude :
             * holeLatitude :
             * realityHoleLongitude :
             * realityHoleLatitude :
             * createTime :
             */

            private int id;
            private String driller;
            private String holeCode;
            /**
             * Integer status that reads as 0 when the value was never set.
             */
            private int holeStatus;
            private String holeNature;
            /**
             * Depth is a string here, unlike the double depths in the completed-hole summary.
             */
            private String schemeDepth;
            private String requirement;
            /**
             * Planned position of the hole, kept apart from the actual position fields below.
             */
            private String holeLongitude;
            private String holeLatitude;
            /**
             * Actual position fields; they are independent of the planned ones, so comparing
             * planned and actual placement is up to the caller.
             */
            private String realityHoleLongitude;
            private String realityHoleLatitude;
            /**
             * Creation time is stored as received, without parsing or a format check.
             */
            private String createTime;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getDriller() {
                return driller;
            }

            public void setDriller(String driller) {
                this.driller = driller;
            }

            public String getHoleCode() {
                return holeCode;
            }

            public void setHoleCode(String holeCode) {
                this.holeCode = holeCode;
            }

            public int getHoleStatus() {
                return holeStatus;
            }

            public void setHoleStatus(int holeStatus) {
                this.holeStatus = holeStatus;
            }

            public String getHoleNature() {
                return holeNature;
            }

            public void setHoleNature(String holeNature) {
                this.holeNature = holeNature;
            }

            public String getSchemeDepth() {
                return schemeDepth;
            }

            public void setSchemeDepth(String schemeDepth) {
                this.schemeDepth = schemeDepth;
            }

            public String getRequirement() {
                return requirement;
            }

            public void setRequirement(String requirement) {
                this.requirement = requirement;
            }

            public String getHoleLongitude() {
                return holeLongitude;
            }

            public void setHoleLongitude(String holeLongitude) {
                this.holeLongitude = holeLongitude;
            }

            public String getHoleLatitude() {
                return holeLatitude;
            }

            public void setHoleLatitude(String holeLatitude) {
                this.holeLatitude = holeLatitude;
            }

            public String getRealityHoleLongitude() {
                return realityHoleLongitude;
            }

            public void setRealityHoleLongitude(String realityHoleLongitude) {
                this.realityHoleLongitude = realityHoleLongitude;
            }

            public String getRealityHoleLatitude() {
                return realityHoleLatitude;
            }

            public void setRealityHoleLatitude(String realityHoleLatitude) {
                this.realityHoleLatitude = realityHoleLatitude;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }
        }
    }
}
