/*
 * Holds a reply made of a text message, an integer code and a list of records, with no logic
 * beyond plain getters and setters. Each record in the list is a DataDTO. A DataDTO carries its
 * own depth and description strings and four child lists: soil samples, explore entries, standard
 * entries and water entries. Each child entry points back to its record through a roundtripId
 * value, but nothing here checks or keeps that link. No method validates, copies or converts
 * anything, so any value set is the value later read.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

import java.util.List;

/**
 * Every field starts at its Java default (null for objects and lists, 0 for int) until a setter
 * runs, so readers must expect null lists and empty records.
 */
public class RoundListBean {

    /**
     * Free text stored as given; nothing here ties its content to the value of code.
     */
    private String msg;
    /**
     * A primitive int, so an unset code reads as 0 and cannot be told apart from a real 0.
     */
    private int code;
    /**
     * Null until setData is called; an empty list and a missing list are different states a caller
     * has to handle separately.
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

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this bean's
     * contents.
     */
    public List<DataDTO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference as passed, null included, so later changes the caller
     * makes to that list show up here too.
     */
    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Being static, this record type and the entry types inside it can be created without any
     * RoundListBean instance. Each instance is one row of the data list.
     */
    public static class DataDTO {

        /**
         * A primitive int that reads 0 when unset, the same value a real id of 0 would give.
         */
        private int id;
        /**
         * Depths are kept as text, so ordering or arithmetic needs parsing first; "10" sorts
         * before "9" as a string.
         */
        private String realStartDepth;
        private String realEndDepth;
        private String stratumName;
        private String soil;
        private String standard;
        /**
         * This single string sits apart from exploresList; setting one never changes the other.
         * The same holds for soil with soilsList and standard with standardsList.
         */
        private String explore;
        private String color;
        private String initialWaterLevel;
        private String stableWaterLevel;
        /**
         * Text, whereas the child entries keep their roundtripId as an int or a String; matching
         * them to this record takes a conversion.
         */
        private String roundtripNum;
        private String holeCode;
        /**
         * Kept separate from realStartDepth; no code here derives one from the other, so both must
         * be set on their own.
         */
        private String startDepth;
        private String endDepth;
        /**
         * Null until set, like each of the four child lists; iterating one without a null check
         * throws NullPointerException.
         */
        private List<SoilsListDTO> soilsList;
        private List<ExploresListDTO> exploresList;

        /**
         * Holds StandardsListDTO entries, which share field names with ExploresListDTO but are a
         * different type and cannot be put in exploresList.
         */
        private List<StandardsListDTO> standardsList;
        private List<WaterListDTO> waterList;

        /**
         * A separate field from color; the two are never synced, so updating one leaves the other
         * as it was.
         */
        private String stratumColor;//地层颜色
        private String humidity;//湿度
        private String plasticity;//可塑性
        private String stratumStatus;//地层状态
        private String denseDegree;//密实度
        private String stratumDes;//岩性描述
        /**
         * Independent of the hammerWeight field on each ExploresListDTO; changing one does not
         * affect the others.
         */
        private String hammerWeight;//重锤重量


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
         * Returns the live list, not a copy, so callers that edit it change this record.
         */
        public List<SoilsListDTO> getSoilsList() {
            return soilsList;
        }

        public void setSoilsList(List<SoilsListDTO> soilsList) {
            this.soilsList = soilsList;
        }

        public List<ExploresListDTO> getExploresList() {
            return exploresList;
        }

        public void setExploresList(List<ExploresListDTO> exploresList) {
            this.exploresList = exploresList;
        }

        public List<StandardsListDTO> getStandardsList() {
            return standardsList;
        }

        public void setStandardsList(List<StandardsListDTO> standardsList) {
            this.standardsList = standardsList;
        }

        public List<WaterListDTO> getWaterList() {
            return waterList;
        }

        public void setWaterList(List<WaterListDTO> waterList) {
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

        /**
         * Returns the record-level value only; explore entries carry their own hammerWeight and
         * must be read one by one.
         */
        public String getHammerWeight() {
            return hammerWeight;
        }

        public void setHammerWeight(String hammerWeight) {
            this.hammerWeight = hammerWeight;
        }

        /**
         * Returns the raw string, which may be null or not numeric; no parsing or range check
         * happens here.
         */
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
         * One soil sample entry under a record, linked to it by the int roundtripId.
         */
        public static class SoilsListDTO {

            /**
             * Reads 0 when unset, so 0 cannot by itself mark an entry as saved.
             */
            private int id;
            /**
             * An int here, though ExploresListDTO keeps the same field as a String, so code
             * comparing ids across entry types must convert one side.
             */
            private int roundtripId;

            private String stratumName;
            /**
             * Text, so numeric use needs parsing; blank or non-numeric strings are stored
             * unchanged.
             */
            private String samplingDepth;
            /**
             * A count kept as text; arithmetic on it requires Integer parsing, which fails on
             * empty or non-digit strings.
             */
            private String samplingCount;
            private String samplingType;
            /**
             * Time values are plain strings; this class applies no format, so any comparison
             * depends on the format the producer used.
             */
            private String createTime;


            private String updateTime;
            private String createBy; //创建人名
            private int createById; //创建人id
            private String dataState; //数据状态
            /**
             * Typed as this class's own nested ParamsDTO, which has no fields, so an instance
             * holds no data beyond being non-null.
             */
            private ParamsDTO params;
            /**
             * A primitive int that defaults to 0, so an entry that never had it set reads the same
             * as one explicitly set to 0.
             */
            private int delFlag;//是否删除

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

            /**
             * May return null if no params were set; because ParamsDTO has no fields, there is
             * nothing to read from it either way.
             */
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

            public int getRoundtripId() {
                return roundtripId;
            }

            public void setRoundtripId(int roundtripId) {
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

            public int getCreateById() {
                return createById;
            }

            public void setCreateById(int createById) {
                this.createById = createById;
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
             * Empty, and distinct from the ParamsDTO classes nested in the other entry types;
             * being separate types, they cannot be assigned to one another.
             */
            public static class ParamsDTO {
            }
        }

        /**
         * One explore entry under a record, holding a depth range, beat count, group number and
         * its own hammerWeight.
         */
        public static class ExploresListDTO {

            private int id;
            /**
             * Unlike the int roundtripId in the other three entry types, this one is a String;
             * matching it to an int id means parsing it or formatting the int.
             */
            private String roundtripId;
            private String startDepth;
            private String endDepth;
            /**
             * A primitive int, so a missing count reads as 0.
             */
            private int beatCount;

            private String createTime;
            /**
             * An int group number defaulting to 0; nothing here keeps entries within one record
             * unique or ordered by it.
             */
            private int groupNum;

            private String updateTime;
            private String createBy; //创建人名
            private int createById; //创建人id
            private String dataState; //数据状态
            private ParamsDTO params;
            private int delFlag;//是否删除
            /**
             * Held per entry and independent of DataDTO.hammerWeight, so entries in one record may
             * carry different values.
             */
            private String hammerWeight; //重锤重量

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

            public String getRoundtripId() {
                return roundtripId;
            }

            /**
             * Takes a String to match the field; passing an int id requires converting it first,
             * for example String.valueOf(7) giving "7".
             */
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
             * Empty nested type used only as the params field of explore entries; it is a separate
             * type from the other ParamsDTO classes.
             */
            public static class ParamsDTO {
            }
        }

        /**
         * One standard entry under a record; its fields match ExploresListDTO except for an int
         * roundtripId and no hammerWeight.
         */
        public static class StandardsListDTO {

            private int id;
            /**
             * An int, so it can be compared directly with SoilsListDTO and WaterListDTO ids but
             * not with ExploresListDTO's String id.
             */
            private int roundtripId;
            /**
             * Defaults to 0 when unset, the same as a real group number of 0.
             */
            private int groupNum;
            private String startDepth;
            private String endDepth;
            /**
             * Primitive int count; an absent value reads as 0, not null.
             */
            private int beatCount;

            private String createTime;

            private String updateTime;
            private String createBy; //创建人名
            private int createById; //创建人id
            private String dataState; //数据状态
            private ParamsDTO params;
            private int delFlag;//是否删除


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

            public int getGroupNum() {
                return groupNum;
            }

            public void setGroupNum(int groupNum) {
                this.groupNum = groupNum;
            }

            /**
             * Returns the int id, 0 when never set, so a 0 here may mean no link to a record.
             */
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
             * Empty nested type for this entry's params; an instance carries no data.
             */
            public static class ParamsDTO {
            }
        }

        /**
         * One water entry under a record, holding a depth range plus water depth, number and type,
         * all kept as strings.
         */
        public static class WaterListDTO {

            private int id;
            private int roundtripId;
            private String createTime;
            private String updateTime;

            private String startDepth;
            private String endDepth;
            /**
             * Text rather than a number, so comparing it with startDepth or endDepth requires
             * parsing both; nothing here checks that it falls inside that range.
             */
            private String waterDepth;
            /**
             * A string, so numeric ordering needs parsing; "10" orders before "2" as text.
             */
            private String waterNum;
            private String waterType;


            private String createBy; //创建人名
            private int createById; //创建人id
            /**
             * A free string with no set of allowed values enforced here; any value set is stored
             * and returned unchanged.
             */
            private String dataState; //数据状态
            private ParamsDTO params;
            private int delFlag;//是否删除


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

            public String getDataState() {
                return dataState;
            }

            public void setDataState(String dataState) {
                this.dataState = dataState;
            }

            /**
             * Returns the primitive flag, 0 when never set, so callers cannot tell a default from
             * an explicit 0.
             */
            public int getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(int delFlag) {
                this.delFlag = delFlag;
            }


            /**
             * Empty nested type for water entries' params, separate from the other three ParamsDTO
             * classes.
             */
            public static class ParamsDTO {
            }
        }

    }
}
