/*
 * Holds one response about a single roundtrip as plain mutable fields: a message, an integer code
 * and a data payload that nests the roundtrip record and four lists of records tied to it. Values
 * go in and out only through getters and setters. These assign and return the same references
 * without copying or checking, so a list handed to a setter stays shared with the caller. No
 * method calls another and no call order is needed; a freshly constructed object has null strings
 * and lists and zero ints until its setters run. Depths, counts and times are kept as strings, so
 * any arithmetic or ordering has to parse them elsewhere.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

import java.util.List;

/**
 * Top-level envelope whose three fields are independent, so a non-null data can sit beside any
 * code or msg; nothing here decides which code means success.
 */
public class RoundDetailsBean {

    private String msg;
    /**
     * Held as a primitive int, so an unset code reads 0 rather than null, and a reader cannot tell
     * a missing code from an explicit 0.
     */
    private int code;
    /**
     * Stays null until setData is called, so readers must check it before calling getRoundtrip or
     * any list getter on it.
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
     * Payload grouping one RoundtripDTO with four lists. Each list element carries its own
     * roundtripId, but nothing here checks that those ids match the roundtrip's id.
     */
    public static class DataDTO {

        /**
         * A single object rather than a list, so one DataDTO describes at most one roundtrip; it
         * is null until set.
         */
        private RoundtripDTO roundtrip;
        /**
         * Each of the four list fields defaults to null, not an empty list, so a loop over a
         * getter's result needs a null check. The setters store the given list itself, so later
         * additions by the caller show up here.
         */
        private List<ExploreListDTO> exploreList;
        private List<SoilListDTO> soilList;
        private List<StandardListDTO> standardList;
        private List<WaterListDTO> waterList;

        public RoundtripDTO getRoundtrip() {
            return roundtrip;
        }

        public void setRoundtrip(RoundtripDTO roundtrip) {
            this.roundtrip = roundtrip;
        }

        public List<ExploreListDTO> getExploreList() {
            return exploreList;
        }

        public void setExploreList(List<ExploreListDTO> exploreList) {
            this.exploreList = exploreList;
        }

        public List<SoilListDTO> getSoilList() {
            return soilList;
        }

        public void setSoilList(List<SoilListDTO> soilList) {
            this.soilList = soilList;
        }

        public List<StandardListDTO> getStandardList() {
            return standardList;
        }

        public void setStandardList(List<StandardListDTO> standardList) {
            this.standardList = standardList;
        }

        public List<WaterListDTO> getWaterList() {
            return waterList;
        }

        public void setWaterList(List<WaterListDTO> waterList) {
            this.waterList = waterList;
        }

        /**
         * Header record of the roundtrip: it names its project and drilling hole by string id and
         * holds the depth span and the stratum description as text.
         */
        public static class RoundtripDTO {
            /**
             * createTime is kept as text in every record type, with no date parsing or format
             * check here.
             */
            private String createTime;
            private ParamsDTO params;
            private String id;
            private String roundtripNum;
            private String projectId;
            private String drillingHoleId;
            /**
             * startDepth and endDepth are strings, so comparing them as text misorders values:
             * "10.5" sorts before "9.0". Parse them before comparing or subtracting, and expect
             * null or empty text to pass through unchanged.
             */
            private String startDepth;
            private String endDepth;
            private String stratumName;
            private String stratumColor;
            private String humidity;
            private String stratumStatus;
            private String denseDegree;
            private String stratumDes;
            /**
             * dataState is free text in every record type, unlike the int delFlag, and no values
             * for it are defined here.
             */
            private String dataState;
            /**
             * A primitive int, as in each nested record, so an absent flag reads 0; which values
             * mark deletion is not set out here.
             */
            private int delFlag;
            /**
             * The four strings ending in Show line up by name with the soil, water, explore and
             * standard lists, yet setting one never touches its list, so a flag and its list can
             * disagree.
             */
            private String soilShow;
            private String waterShow;
            private String exploreShow;
            private String standarShow;

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public ParamsDTO getParams() {
                return params;
            }

            public void setParams(ParamsDTO params) {
                this.params = params;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getRoundtripNum() {
                return roundtripNum;
            }

            public void setRoundtripNum(String roundtripNum) {
                this.roundtripNum = roundtripNum;
            }

            public String getProjectId() {
                return projectId;
            }

            public void setProjectId(String projectId) {
                this.projectId = projectId;
            }

            public String getDrillingHoleId() {
                return drillingHoleId;
            }

            public void setDrillingHoleId(String drillingHoleId) {
                this.drillingHoleId = drillingHoleId;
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

            public String getStratumName() {
                return stratumName;
            }

            public void setStratumName(String stratumName) {
                this.stratumName = stratumName;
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

            public String getDataState() {
                return dataState;
            }

            public void setDataState(String dataState) {
                this.dataState = dataState;
            }

            public int getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(int delFlag) {
                this.delFlag = delFlag;
            }

            public String getSoilShow() {
                return soilShow;
            }

            public void setSoilShow(String soilShow) {
                this.soilShow = soilShow;
            }

            public String getWaterShow() {
                return waterShow;
            }

            public void setWaterShow(String waterShow) {
                this.waterShow = waterShow;
            }

            public String getExploreShow() {
                return exploreShow;
            }

            public void setExploreShow(String exploreShow) {
                this.exploreShow = exploreShow;
            }

            public String getStandarShow() {
                return standarShow;
            }

            public void setStandarShow(String standarShow) {
                this.standarShow = standarShow;
            }

            /**
             * Has no fields, so it carries no values. Each record type declares its own empty
             * ParamsDTO, and these five are distinct types that cannot be assigned to one another.
             */
            public static class ParamsDTO {
            }
        }

        /**
         * Explore record: a depth interval with a beat count and a hammer weight, grouped by
         * groupNum within its roundtrip.
         */
        public static class ExploreListDTO {

            /**
             * The three AA-prefixed strings sit beside startDepth, endDepth and beatCount as a
             * second, separate set. No method copies or derives one set from the other, so each
             * must be set on its own. Under JavaBeans naming, the property from getAAstartDepth
             * keeps the name AAstartDepth because its first two letters are capitals.
             */
            private String AAstartDepth;
            private String AAendDepth;
            private String AAbeatCount;
            private String createTime;
            private ParamsDTO params;
            private String id;
            private String roundtripId;
            /**
             * An int, so an unset group number reads 0; nothing here keeps group numbers unique or
             * ordered within the list.
             */
            private int groupNum;
            private String startDepth;
            private String endDepth;
            /**
             * beatCount is text too, so totalling counts across a list needs each value parsed. A
             * null or empty entry makes a plain Integer.parseInt throw NumberFormatException.
             */
            private String beatCount;
            private String dataState;
            private int delFlag;
            /**
             * Held as text like the depths, and no unit is recorded with it.
             */
            private String hammerWeight;

            public String getAAstartDepth() {
                return AAstartDepth;
            }

            public void setAAstartDepth(String AAstartDepth) {
                this.AAstartDepth = AAstartDepth;
            }

            public String getAAendDepth() {
                return AAendDepth;
            }

            public void setAAendDepth(String AAendDepth) {
                this.AAendDepth = AAendDepth;
            }

            public String getAAbeatCount() {
                return AAbeatCount;
            }

            public void setAAbeatCount(String AAbeatCount) {
                this.AAbeatCount = AAbeatCount;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public ParamsDTO getParams() {
                return params;
            }

            public void setParams(ParamsDTO params) {
                this.params = params;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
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

            public String getBeatCount() {
                return beatCount;
            }

            public void setBeatCount(String beatCount) {
                this.beatCount = beatCount;
            }

            public String getDataState() {
                return dataState;
            }

            public void setDataState(String dataState) {
                this.dataState = dataState;
            }

            public int getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(int delFlag) {
                this.delFlag = delFlag;
            }

            public String getHammerWeight() {
                return hammerWeight;
            }

            public void setHammerWeight(String hammerWeight) {
                this.hammerWeight = hammerWeight;
            }

            public static class ParamsDTO {
            }
        }

        /**
         * Soil sample record: the stratum it comes from, the sampling depth, count and type, plus
         * two status strings.
         */
        public static class SoilListDTO {

            private String createTime;
            private ParamsDTO params;
            private String id;
            private String roundtripId;
            /**
             * Repeats a stratum name as text; nothing keeps it equal to the stratumName on the
             * roundtrip.
             */
            private String stratumName;
            private String samplingDepth;
            /**
             * A count held as a string, so joining "3" and "2" with string + gives "32" rather
             * than 5; convert each value before summing.
             */
            private String samplingCount;
            private String samplingType;
            private String dataState;
            /**
             * zhuangtai and soilStatusStr are both plain strings with no link between them, so
             * setting one leaves the other as it was.
             */
            private String zhuangtai;
            private String soilStatusStr;
            private int delFlag;

            public String getZhuangtai() {
                return zhuangtai;
            }

            public void setZhuangtai(String zhuangtai) {
                this.zhuangtai = zhuangtai;
            }

            public String getSoilStatusStr() {
                return soilStatusStr;
            }

            public void setSoilStatusStr(String soilStatusStr) {
                this.soilStatusStr = soilStatusStr;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public ParamsDTO getParams() {
                return params;
            }

            public void setParams(ParamsDTO params) {
                this.params = params;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getRoundtripId() {
                return roundtripId;
            }

            public void setRoundtripId(String roundtripId) {
                this.roundtripId = roundtripId;
            }

            public String getStratumName() {
                return stratumName;
            }

            public void setStratumName(String stratumName) {
                this.stratumName = stratumName;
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

            public String getSamplingType() {
                return samplingType;
            }

            public void setSamplingType(String samplingType) {
                this.samplingType = samplingType;
            }

            public String getDataState() {
                return dataState;
            }

            public void setDataState(String dataState) {
                this.dataState = dataState;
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

        /**
         * Same shape as ExploreListDTO without hammerWeight, including the parallel AA-prefixed
         * set of depths and beat count.
         */
        public static class StandardListDTO {
            private String AAendDepth;
            private String AAbeatCount;
            private String AAstartDepth;
            private String createTime;
            private ParamsDTO params;
            private String id;
            /**
             * Unlike roundtripId in the other three record types, this one is an int, so an unset
             * value reads 0 and non-numeric ids cannot be held. Code matching it against the
             * string id of RoundtripDTO has to convert one side, for example by parsing "12" to
             * 12.
             */
            private int roundtripId;
            private int groupNum;
            private String startDepth;
            private String endDepth;
            private String beatCount;
            private String dataState;
            private int delFlag;

            public String getAAstartDepth() {
                return AAstartDepth;
            }

            public void setAAstartDepth(String AAstartDepth) {
                this.AAstartDepth = AAstartDepth;
            }

            public String getAAendDepth() {
                return AAendDepth;
            }

            public void setAAendDepth(String AAendDepth) {
                this.AAendDepth = AAendDepth;
            }

            public String getAAbeatCount() {
                return AAbeatCount;
            }

            public void setAAbeatCount(String AAbeatCount) {
                this.AAbeatCount = AAbeatCount;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public ParamsDTO getParams() {
                return params;
            }

            public void setParams(ParamsDTO params) {
                this.params = params;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getGroupNum() {
                return groupNum;
            }

            public void setGroupNum(int groupNum) {
                this.groupNum = groupNum;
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

            public String getBeatCount() {
                return beatCount;
            }

            public void setBeatCount(String beatCount) {
                this.beatCount = beatCount;
            }

            public String getDataState() {
                return dataState;
            }

            public void setDataState(String dataState) {
                this.dataState = dataState;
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

        /**
         * Water record: a depth interval together with a water depth, number and type, all held as
         * text.
         */
        public static class WaterListDTO {
            /**
             * waterDepth is a single value separate from the startDepth to endDepth span, and no
             * method checks that it lies within that span.
             */
            private String waterDepth;
            private String waterNum;
            private String createTime;
            private ParamsDTO params;
            private String id;
            private String roundtripId;
            private String startDepth;
            private String endDepth;
            private String dataState;
            private String waterType;
            private int delFlag;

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

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public ParamsDTO getParams() {
                return params;
            }

            public void setParams(ParamsDTO params) {
                this.params = params;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getRoundtripId() {
                return roundtripId;
            }

            public void setRoundtripId(String roundtripId) {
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

            public String getWaterType() {
                return waterType;
            }

            public void setWaterType(String waterType) {
                this.waterType = waterType;
            }

            public String getDataState() {
                return dataState;
            }

            public void setDataState(String dataState) {
                this.dataState = dataState;
            }

            public int getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(int delFlag) {
                this.delFlag = delFlag;
            }

            /**
             * Empty like the other ParamsDTO classes; a field added here affects only water
             * records.
             */
            public static class ParamsDTO {
            }
        }
    }
}
