/*
 * Holds a list of round records: a status code, a message and a list of round entries. Each entry
 * carries depth ranges, stratum descriptors and four child lists: soil samples, explore groups,
 * standard groups and water readings. The outer data list and the child lists of the nested
 * DataDTO are typed with the stratigraphic module's nested classes of the same names. The nested
 * classes declared here are therefore separate types that do not fit those lists without
 * conversion. Every class is a plain mutable holder: each setter stores the value it is given and
 * each getter returns it as stored, with no validation, copying or required call order.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

import java.util.List;

/**
 * Status code, message and round list are all optional: each keeps its Java default (0 or null)
 * until its setter runs.
 */
public class RoundListBean {

    /**
     * Primitive int, so a code that was never set reads as 0; this class does not define which
     * values mean success.
     */
    private int code;
    /**
     * Null until setMsg is called; nothing here checks or formats the text.
     */
    private String msg;
    // Entries use the round record types of the stratigraphic module.
    private List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO> data;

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

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this object's data; the result is null until setData has been called.
     */
    public List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getData;
     * passing null clears the data.
     */
    public void setData(List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO> data) {
        this.data = data;
    }

    /**
     * Round entry type of this module; it is distinct from the stratigraphic DataDTO used by the
     * outer data field, so an instance of it cannot be put into that list without conversion.
     */
    public static class DataDTO {

        /**
         * Primitive, so an absent id reads as 0 and cannot be told apart from a real id of 0.
         */
        private int id;
        /**
         * Depths are kept as text, so any ordering, comparison or arithmetic needs the caller to
         * parse them, and a non-numeric value is stored exactly as given.
         */
        private String realStartDepth;
        private String realEndDepth;
        private String stratumName;
        /**
         * soil, standard and explore are single text values held beside the matching child lists
         * below; setting one never updates the other, so the two can disagree.
         */
        private String soil;
        private String standard;
        private String explore;
        private String color;
        /**
         * Water levels are text like the depths; nothing here checks that they are numbers or
         * relates them to waterList.
         */
        private String initialWaterLevel;
        private String stableWaterLevel;
        /**
         * Typed with the stratigraphic module's nested classes, not with the SoilsListDTO,
         * ExploresListDTO, StandardsListDTO and WaterListDTO declared later in this class; each
         * list is null until its setter runs.
         */
        private List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.SoilsListDTO> soilsList;
        private List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.ExploresListDTO> exploresList;
        private List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.StandardsListDTO> standardsList;
        private List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.WaterListDTO> waterList;
        /**
         * Round number held as text, while the child records link to a round through a separate
         * roundtripId field.
         */
        private String roundtripNum;
        private String holeCode;
        private String stratumColor;
        private String humidity;
        private String plasticity;
        private String stratumStatus;
        private String denseDegree;
        private String stratumDes;
        /**
         * Kept as text; ExploresListDTO has its own hammerWeight field, and the class does not
         * copy one into the other.
         */
        private String hammerWeight;
        /**
         * A second depth pair alongside realStartDepth and realEndDepth; the class keeps the two
         * pairs independent and enforces no order such as start before end.
         */
        private String startDepth;
        private String endDepth;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getRealStartDepth() {
            return realStartDepth;
        }

        public void setRealStartDepth(String realStartDepth) {
            this.realStartDepth = realStartDepth;
        }

        public String getRealEndDepth() {
            return realEndDepth;
        }

        public void setRealEndDepth(String realEndDepth) {
            this.realEndDepth = realEndDepth;
        }

        public String getStratumName() {
            return stratumName;
        }

        public void setStratumName(String stratumName) {
            this.stratumName = stratumName;
        }

        public String getSoil() {
            return soil;
        }

        public void setSoil(String soil) {
            this.soil = soil;
        }

        public String getStandard() {
            return standard;
        }

        public void setStandard(String standard) {
            this.standard = standard;
        }

        public String getExplore() {
            return explore;
        }

        public void setExplore(String explore) {
            this.explore = explore;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getInitialWaterLevel() {
            return initialWaterLevel;
        }

        public void setInitialWaterLevel(String initialWaterLevel) {
            this.initialWaterLevel = initialWaterLevel;
        }

        public String getStableWaterLevel() {
            return stableWaterLevel;
        }

        public void setStableWaterLevel(String stableWaterLevel) {
            this.stableWaterLevel = stableWaterLevel;
        }

        /**
         * Like the other list getters, returns the stored reference, so edits through it change
         * this entry directly.
         */
        public List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.SoilsListDTO> getSoilsList() {
            return soilsList;
        }

        public void setSoilsList(List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.SoilsListDTO> soilsList) {
            this.soilsList = soilsList;
        }

        public List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.ExploresListDTO> getExploresList() {
            return exploresList;
        }

        public void setExploresList(List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.ExploresListDTO> exploresList) {
            this.exploresList = exploresList;
        }

        public List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.StandardsListDTO> getStandardsList() {
            return standardsList;
        }

        public void setStandardsList(List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.StandardsListDTO> standardsList) {
            this.standardsList = standardsList;
        }

        public List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.WaterListDTO> getWaterList() {
            return waterList;
        }

        public void setWaterList(List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.WaterListDTO> waterList) {
            this.waterList = waterList;
        }

        public String getRoundtripNum() {
            return roundtripNum;
        }

        public void setRoundtripNum(String roundtripNum) {
            this.roundtripNum = roundtripNum;
        }

        public String getHoleCode() {
            return holeCode;
        }

        public void setHoleCode(String holeCode) {
            this.holeCode = holeCode;
        }

        public String getStratumColor() {
            return stratumColor;
        }

        public void setStratumColor(String stratumColor) {
            this.stratumColor = stratumColor;
        }

        public String getHumidity() {
            return humidity;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public String getPlasticity() {
            return plasticity;
        }

        public void setPlasticity(String plasticity) {
            this.plasticity = plasticity;
        }

        public String getStratumStatus() {
            return stratumStatus;
        }

        public void setStratumStatus(String stratumStatus) {
            this.stratumStatus = stratumStatus;
        }

        public String getDenseDegree() {
            return denseDegree;
        }

        public void setDenseDegree(String denseDegree) {
            this.denseDegree = denseDegree;
        }

        public String getStratumDes() {
            return stratumDes;
        }

        public void setStratumDes(String stratumDes) {
            this.stratumDes = stratumDes;
        }

        public String getHammerWeight() {
            return hammerWeight;
        }

        public void setHammerWeight(String hammerWeight) {
            this.hammerWeight = hammerWeight;
        }

        public String getStartDepth() {
            return startDepth;
        }

        public void setStartDepth(String startDepth) {
            this.startDepth = startDepth;
        }

        public String getEndDepth() {
            return endDepth;
        }

        public void setEndDepth(String endDepth) {
            this.endDepth = endDepth;
        }

        /**
         * Soil sample record type declared in this class; the soilsList field above holds the
         * stratigraphic module's type of the same name instead.
         */
        public static class SoilsListDTO {
            private String samplingType;
            private String stratumName;
            private String createBy;
            /**
             * Timestamps are held as raw text; no format is parsed or checked here.
             */
            private String createTime;
            private String updateTime;
            private String samplingDepth;
            /**
             * Count stored as text, so summing or comparing counts needs parsing first.
             */
            private String samplingCount;
            private int createById;
            /**
             * Primitive int defaulting to 0; this class attaches no meaning to its values.
             */
            private int delFlag;
            private String dataState;

            /**
             * Typed with the stratigraphic module's ParamsDTO, not the empty ParamsDTO nested just
             * below.
             */
            private com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.SoilsListDTO.ParamsDTO params;
            private int id;
            /**
             * roundtripId is an int here, as in the standard and water records, but a String in
             * ExploresListDTO.
             */
            private int roundtripId;

            public String getSamplingType() {
                return samplingType;
            }

            public void setSamplingType(String samplingType) {
                this.samplingType = samplingType;
            }

            public String getStratumName() {
                return stratumName;
            }

            public void setStratumName(String stratumName) {
                this.stratumName = stratumName;
            }

            public String getCreateBy() {
                return createBy;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getSamplingDepth() {
                return samplingDepth;
            }

            public void setSamplingDepth(String samplingDepth) {
                this.samplingDepth = samplingDepth;
            }

            public String getSamplingCount() {
                return samplingCount;
            }

            public void setSamplingCount(String samplingCount) {
                this.samplingCount = samplingCount;
            }

            public int getCreateById() {
                return createById;
            }

            public void setCreateById(int createById) {
                this.createById = createById;
            }

            public int getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(int delFlag) {
                this.delFlag = delFlag;
            }

            public String getDataState() {
                return dataState;
            }

            public void setDataState(String dataState) {
                this.dataState = dataState;
            }

            public com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.SoilsListDTO.ParamsDTO getParams() {
                return params;
            }

            public void setParams(com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.SoilsListDTO.ParamsDTO params) {
                this.params = params;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getRoundtripId() {
                return roundtripId;
            }

            public void setRoundtripId(int roundtripId) {
                this.roundtripId = roundtripId;
            }

            /**
             * Declares no fields, so an instance carries no data.
             */
            public static class ParamsDTO {
            }
        }

        /**
         * Explore group record: a depth range with hammer weight, beat count and group number,
         * plus the same audit fields as the other child records.
         */
        public static class ExploresListDTO {
            private String createBy;
            private String createTime;
            private String updateTime;
            private int id;
            /**
             * roundtripId is a String here but an int in the soil, standard and water records, so
             * code matching records to a round across these lists must convert between the two.
             */
            private String roundtripId;
            private String startDepth;
            private String endDepth;
            private String hammerWeight;
            /**
             * beatCount and groupNum are primitive ints, so values that were never set read as 0,
             * the same as a real zero.
             */
            private int beatCount;
            private int createById;
            private int delFlag;
            private String dataState;
            private int groupNum;

            /**
             * Typed with the stratigraphic module's ParamsDTO rather than the one nested below.
             */
            private com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.ExploresListDTO.ParamsDTO params;

            public String getCreateBy() {
                return createBy;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getRoundtripId() {
                return roundtripId;
            }

            public void setRoundtripId(String roundtripId) {
                this.roundtripId = roundtripId;
            }

            public int getGroupNum() {
                return groupNum;
            }

            public void setGroupNum(int groupNum) {
                this.groupNum = groupNum;
            }

            public String getStartDepth() {
                return startDepth;
            }

            public void setStartDepth(String startDepth) {
                this.startDepth = startDepth;
            }

            public String getEndDepth() {
                return endDepth;
            }

            public void setEndDepth(String endDepth) {
                this.endDepth = endDepth;
            }

            public int getBeatCount() {
                return beatCount;
            }

            public void setBeatCount(int beatCount) {
                this.beatCount = beatCount;
            }

            public int getCreateById() {
                return createById;
            }

            public void setCreateById(int createById) {
                this.createById = createById;
            }

            public int getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(int delFlag) {
                this.delFlag = delFlag;
            }

            public String getDataState() {
                return dataState;
            }

            public void setDataState(String dataState) {
                this.dataState = dataState;
            }

            public String getHammerWeight() {
                return hammerWeight;
            }

            public void setHammerWeight(String hammerWeight) {
                this.hammerWeight = hammerWeight;
            }

            public com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.ExploresListDTO.ParamsDTO getParams() {
                return params;
            }

            public void setParams(com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.ExploresListDTO.ParamsDTO params) {
                this.params = params;
            }

            /**
             * Empty holder with no fields.
             */
            public static class ParamsDTO {
            }
        }

        /**
         * Has the same fields as ExploresListDTO except that it has no hammerWeight and its
         * roundtripId is an int.
         */
        public static class StandardsListDTO {
            private String createBy;
            private String createTime;
            private String updateTime;
            private int id;
            private int roundtripId;
            private String startDepth;
            private String endDepth;
            /**
             * Defaults to 0 when unset, the same as in ExploresListDTO.
             */
            private int beatCount;
            private int groupNum;
            private int createById;
            private int delFlag;
            private String dataState;

            /**
             * Typed with the stratigraphic module's ParamsDTO rather than the one nested below.
             */
            private com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.StandardsListDTO.ParamsDTO params;

            public String getCreateBy() {
                return createBy;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getRoundtripId() {
                return roundtripId;
            }

            public void setRoundtripId(int roundtripId) {
                this.roundtripId = roundtripId;
            }

            public int getGroupNum() {
                return groupNum;
            }

            public void setGroupNum(int groupNum) {
                this.groupNum = groupNum;
            }

            public String getStartDepth() {
                return startDepth;
            }

            public void setStartDepth(String startDepth) {
                this.startDepth = startDepth;
            }

            public String getEndDepth() {
                return endDepth;
            }

            public void setEndDepth(String endDepth) {
                this.endDepth = endDepth;
            }

            public int getBeatCount() {
                return beatCount;
            }

            public void setBeatCount(int beatCount) {
                this.beatCount = beatCount;
            }

            public int getCreateById() {
                return createById;
            }

            public void setCreateById(int createById) {
                this.createById = createById;
            }

            public int getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(int delFlag) {
                this.delFlag = delFlag;
            }

            public String getDataState() {
                return dataState;
            }

            public void setDataState(String dataState) {
                this.dataState = dataState;
            }

            public com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.StandardsListDTO.ParamsDTO getParams() {
                return params;
            }

            public void setParams(com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.StandardsListDTO.ParamsDTO params) {
                this.params = params;
            }

            /**
             * Empty holder with no fields.
             */
            public static class ParamsDTO {
            }
        }

        /**
         * Water reading record: a depth range plus water depth, number and type as text, with the
         * same audit fields as the other child records.
         */
        public static class WaterListDTO {
            private String createBy;
            private String createTime;
            private String updateTime;
            /**
             * Typed with the stratigraphic module's ParamsDTO rather than the one nested at the
             * end of this class.
             */
            private com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.WaterListDTO.ParamsDTO params;
            private int id;
            private int roundtripId;
            private String startDepth;
            private String endDepth;
            /**
             * waterDepth, waterNum and waterType are all text; nothing here checks that waterDepth
             * lies between startDepth and endDepth.
             */
            private String waterDepth;
            private String waterNum;
            private String waterType;
            private int createById;
            private int delFlag;
            private String dataState;

            public String getCreateBy() {
                return createBy;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.WaterListDTO.ParamsDTO getParams() {
                return params;
            }

            public void setParams(com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO.WaterListDTO.ParamsDTO params) {
                this.params = params;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getRoundtripId() {
                return roundtripId;
            }

            public void setRoundtripId(int roundtripId) {
                this.roundtripId = roundtripId;
            }

            public String getStartDepth() {
                return startDepth;
            }

            public void setStartDepth(String startDepth) {
                this.startDepth = startDepth;
            }

            public String getEndDepth() {
                return endDepth;
            }

            public void setEndDepth(String endDepth) {
                this.endDepth = endDepth;
            }

            public String getWaterDepth() {
                return waterDepth;
            }

            public void setWaterDepth(String waterDepth) {
                this.waterDepth = waterDepth;
            }

            public String getWaterNum() {
                return waterNum;
            }

            public void setWaterNum(String waterNum) {
                this.waterNum = waterNum;
            }

            public String getWaterType() {
                return waterType;
            }

            public void setWaterType(String waterType) {
                this.waterType = waterType;
            }

            public int getCreateById() {
                return createById;
            }

            public void setCreateById(int createById) {
                this.createById = createById;
            }

            public int getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(int delFlag) {
                this.delFlag = delFlag;
            }

            public String getDataState() {
                return dataState;
            }

            public void setDataState(String dataState) {
                this.dataState = dataState;
            }

            /**
             * Empty holder with no fields.
             */
            public static class ParamsDTO {
            }
        }
    }
}
