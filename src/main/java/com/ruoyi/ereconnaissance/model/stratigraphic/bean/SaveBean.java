/*
 * Holds one response envelope: a message, an integer code and a data payload that carries one
 * roundtrip record plus four lists of records attached to it. Every class here is a plain mutable
 * holder. Fields start as null or 0, setters store exactly the reference or value passed, and
 * getters hand that same reference back, so nothing is validated, copied or computed. Depths,
 * counts and times are all carried as strings, so any parsing or range checking belongs to the
 * code that reads them. None of the fields is transient, so Java serialization of the whole tree
 * succeeds only if every list passed to a setter is itself serializable.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Has only the implicit default constructor, so a fresh instance has msg and data null and code 0
 * until the setters run.
 */
public class SaveBean implements Serializable {

    /**
     * Free-text message, stored as given and possibly null.
     */
    private String msg;
    /**
     * Primitive int, so an unset code reads as 0 rather than null, and a reader cannot tell "never
     * set" from an explicit 0.
     */
    private int code;

    /**
     * Payload, null until setData is called, so readers must check it before walking into the
     * roundtrip or the lists.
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

    /**
     * Overwrites any earlier code; there is no range check, so negative values are stored as they
     * are.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored payload itself, so changes made through it are visible to every holder of
     * this SaveBean.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Groups one roundtrip with the explore, soil, standard and water lists as independent fields;
     * nothing here checks that list entries belong to the roundtrip or that the lists are
     * consistent with each other.
     */
    public static class DataDTO implements Serializable {
        /**
         * A single record, not a list; the child classes below point back to a roundtrip through
         * their own roundtripId strings.
         */
        private RoundtripDTO roundtrip;
        /**
         * Null by default rather than an empty list, so iterate only after a null check; the same
         * holds for the three lists below.
         */
        private List<ExploreListDTO> exploreList;
        private List<SoilListDTO> soilList;
        private List<StandardListDTO> standardList;
        private List<WaterListDTO> waterList;

        /**
         * Returns null when no roundtrip was set, even if the lists are filled.
         */
        public RoundtripDTO getRoundtrip() {
            return roundtrip;
        }

        public void setRoundtrip(RoundtripDTO roundtrip) {
            this.roundtrip = roundtrip;
        }


        /**
         * Returns the list that was passed to setExploreList, not a copy, so adding to or clearing
         * it changes this object's content.
         */
        public List<ExploreListDTO> getExploreList() {
            return exploreList;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * up here too.
         */
        public void setExploreList(List<ExploreListDTO> exploreList) {
            this.exploreList = exploreList;
        }


        /**
         * Same reference semantics as getExploreList: the stored list itself, or null.
         */
        public List<SoilListDTO> getSoilList() {
            return soilList;
        }

        public void setSoilList(List<SoilListDTO> soilList) {
            this.soilList = soilList;
        }


        /**
         * Hands back the stored list directly; a null result means setStandardList was never
         * called or was called with null.
         */
        public List<StandardListDTO> getStandardList() {
            return standardList;
        }

        public void setStandardList(List<StandardListDTO> standardList) {
            this.standardList = standardList;
        }


        /**
         * Returns the stored reference; an empty list and a null one are distinct states that this
         * class does not normalize.
         */
        public List<WaterListDTO> getWaterList() {
            return waterList;
        }

        public void setWaterList(List<WaterListDTO> waterList) {
            this.waterList = waterList;
        }

        /**
         * One roundtrip record, keyed by id and linked to a project and a drilling hole by string
         * ids, with a depth range, stratum description fields and four Show strings whose names
         * echo the four lists in DataDTO; no code here connects those strings to the lists.
         */
        public static class RoundtripDTO implements Serializable {
            private String id;
            private String roundtripNum;
            /**
             * Project and hole links are plain strings; no lookup or existence check happens in
             * this class.
             */
            private String projectId;
            private String drillingHoleId;
            /**
             * Depth bounds are strings; nothing enforces a numeric format or that startDepth is
             * not greater than endDepth.
             */
            private String startDepth;
            private String endDepth;
            /**
             * Name, color, humidity, status, density and description are free strings with no
             * fixed set of allowed values enforced here.
             */
            private String stratumName;
            private String stratumColor;
            private String humidity;
            private String stratumStatus;
            private String denseDegree;
            private String stratumDes;
            /**
             * A string, while delFlag just below is an int; keep the types as they are when
             * mapping values in or out.
             */
            private String dataState;
            /**
             * An int, so an unset flag reads 0; every child record class declares its delFlag the
             * same way.
             */
            private int delFlag;
            private String soilShow;
            private String waterShow;
            /**
             * Spelled standarShow, and the getter and setter follow that spelling, so the bean
             * property is named standarShow too.
             */
            private String standarShow;
            private String exploreShow;
            /**
             * Kept as a string, so its format is whatever the sender supplied; no date parsing
             * happens.
             */
            private String createTime;
            /**
             * Refers to RoundtripDTO.ParamsDTO, a type distinct from the same-named ParamsDTO
             * nested in each record class, so instances cannot be assigned between them.
             */
            private ParamsDTO params;


            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            /**
             * Returns null unless setParams was called; the type holds no fields, so a non-null
             * value carries no data beyond its presence.
             */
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
             * Declares no fields, so an instance carries no data of its own; it is a separate type
             * from the other ParamsDTO classes.
             */
            public static class ParamsDTO implements Serializable {
            }
        }

        /**
         * A record tied to a roundtrip through roundtripId, with a depth range, a beatCount and a
         * hammerWeight; apart from hammerWeight its fields match StandardListDTO one for one, but
         * the two classes share no supertype, so code handling both must treat each type on its
         * own.
         */
        public static class ExploreListDTO implements Serializable {

            private String id;
            private String roundtripId;
            private String startDepth;
            private String endDepth;
            /**
             * A count held as a string, so a non-numeric value is stored without complaint.
             */
            private String beatCount;
            private String dataState;
            private String createTime;
            private ParamsDTO params;
            /**
             * An int that reads 0 when never set, so 0 cannot be told apart from a missing group.
             */
            private int groupNum;
            private int delFlag;
            /**
             * The AA-prefixed fields are stored separately from startDepth, endDepth and
             * beatCount; setting one never changes its unprefixed counterpart.
             */
            private String AAstartDepth;
            private String AAendDepth;
            private String AAbeatCount;
            /**
             * Only this record class has a hammerWeight field; StandardListDTO has none.
             */
            private String hammerWeight;

            /**
             * Under the JavaBeans naming rule, a name whose first two letters are capitals keeps
             * its case, so this pair exposes the property as AAstartDepth, matching the field.
             */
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

            /**
             * Returns the primitive value, never null.
             */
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

            /**
             * Empty, like the other ParamsDTO classes, and nested only under ExploreListDTO.
             */
            public static class ParamsDTO implements Serializable {
            }
        }

        /**
         * A sample record tied to a roundtrip through roundtripId, with stratum name, sampling
         * depth, count and type all held as strings.
         */
        public static class SoilListDTO implements Serializable {

            private String id;
            private String roundtripId;
            /**
             * Stored independently of RoundtripDTO.stratumName; this code does not keep the two in
             * step.
             */
            private String stratumName;
            private String samplingDepth;
            /**
             * A count held as a string, so nothing stops a non-numeric or negative value here.
             */
            private String samplingCount;
            private String samplingType;
            private String dataState;
            private String createTime;
            private ParamsDTO params;
            /**
             * Primitive int, 0 until set.
             */
            private int delFlag;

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


            /**
             * Empty nested type belonging to SoilListDTO only.
             */
            public static class ParamsDTO implements Serializable {
            }
        }

        /**
         * Same shape as ExploreListDTO without hammerWeight: a roundtrip-linked depth range and
         * beatCount, plus groupNum and the AA-prefixed fields.
         */
        public static class StandardListDTO implements Serializable {

            private String id;
            private String roundtripId;
            private String startDepth;
            private String endDepth;
            private String beatCount;
            private String dataState;
            private String createTime;
            private ParamsDTO params;
            /**
             * Primitive int, zero when not set, as in ExploreListDTO.
             */
            private int groupNum;
            private int delFlag;
            /**
             * Separate from startDepth; setting either leaves the other unchanged.
             */
            private String AAstartDepth;
            private String AAendDepth;
            private String AAbeatCount;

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

            /**
             * Returns the stored int directly, with no defaulting logic beyond Java's initial 0.
             */
            public int getGroupNum() {
                return groupNum;
            }

            public void setGroupNum(int groupNum) {
                this.groupNum = groupNum;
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


            /**
             * Empty nested type owned by StandardListDTO.
             */
            public static class ParamsDTO implements Serializable {
            }
        }

        /**
         * A water record tied to a roundtrip through roundtripId, with waterDepth, endDepth,
         * waterType and waterNum as strings; unlike the other list entries it has no dataState
         * field.
         */
        public static class WaterListDTO implements Serializable {

            private String id;
            private String roundtripId;
            /**
             * waterDepth and endDepth are separate strings; no ordering between them is checked.
             */
            private String waterDepth;
            private String waterType;
            private String waterNum;
            private String createTime;
            private ParamsDTO params;
            /**
             * Primitive int like the other delFlag fields, so it reads 0 when never set.
             */
            private int delFlag;
            private String endDepth;

            public String getEndDepth() {
                return endDepth;
            }

            public void setEndDepth(String endDepth) {
                this.endDepth = endDepth;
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

            public String getWaterDepth() {
                return waterDepth;
            }

            public void setWaterDepth(String waterDepth) {
                this.waterDepth = waterDepth;
            }

            public String getWaterType() {
                return waterType;
            }

            public void setWaterType(String waterType) {
                this.waterType = waterType;
            }

            public int getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(int delFlag) {
                this.delFlag = delFlag;
            }

            /**
             * Empty nested type specific to WaterListDTO.
             */
            public static class ParamsDTO implements Serializable {
            }
        }
    }
}
