/*
 * Holder shaped as a code, a message and one DataDTO that groups a roundtrip record with four
 * lists of explore, soil, standard and water entries. The roundtrip carries ids, a depth range,
 * stratum description fields, state and delete fields, four *Show strings and an update time. Each
 * list entry carries its own depth or sampling fields and an empty ParamsDTO. All members are
 * plain fields behind getters and setters, with no checks, defaults or conversion beyond Java's
 * own null and zero.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

import java.util.List;

public class ReferBean {

        /**
         * Primitive, so it reads 0 when never set.
         */
        private int code;
        private String msg;
        /**
         * getData returns null until setData runs.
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
         * Groups one roundtrip with its four child lists; each list is null until set and is
         * returned as the same instance, not a copy.
         */
        public static class DataDTO {

            /**
             * A single roundtrip record, unlike the four lists beside it.
             */
            private RoundtripDTO roundtrip;
            /**
             * These nested types are distinct from the same-named ExploreListDTO and
             * StandardListDTO inside RoundDetailsBean that the adapters use, so instances cannot
             * be passed between the two.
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
             * Roundtrip header made of identifiers, a depth range, stratum description fields,
             * state and delete markers, four *Show strings and an update time.
             */
            public static class RoundtripDTO {

                /**
                 * Of an empty ParamsDTO type, and null unless setParams is called.
                 */
                private ParamsDTO params;
                /**
                 * id, projectId, drillingHoleId and delFlag are ints defaulting to 0; every other
                 * field is a String defaulting to null.
                 */
                private int id;
                /**
                 * The roundtrip number is held as text, not as an int.
                 */
                private String roundtripNum;
                private int projectId;
                private int drillingHoleId;
                /**
                 * Start and end depths are strings; this class does not parse them or check their
                 * order.
                 */
                private String startDepth;
                private String endDepth;
                /**
                 * Stratum name, colour, humidity, status, denseDegree and description are all
                 * free-text strings with no checks.
                 */
                private String stratumName;
                private String stratumColor;
                private String humidity;
                private String stratumStatus;
                private String denseDegree;
                private String stratumDes;
                private String dataState;
                /**
                 * delFlag is an int while dataState is a String; neither is interpreted here.
                 */
                private int delFlag;

                /**
                 * Four separate *Show strings, one named after each child list; their values are
                 * not checked here.
                 */
                private String soilShow;
                private String waterShow;
                private String exploreShow;
                private String standarShow;
                /**
                 * Update time is kept as raw text with no date parsing.
                 */
                private String updateTime;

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

                public String getRoundtripNum() {
                    return roundtripNum;
                }

                public void setRoundtripNum(String roundtripNum) {
                    this.roundtripNum = roundtripNum;
                }

                public int getProjectId() {
                    return projectId;
                }

                public void setProjectId(int projectId) {
                    this.projectId = projectId;
                }

                public int getDrillingHoleId() {
                    return drillingHoleId;
                }

                public void setDrillingHoleId(int drillingHoleId) {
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
                 * Empty type with no members; each DTO declares its own ParamsDTO, so the five are
                 * unrelated types.
                 */
                public static class ParamsDTO {
                }
            }

            /**
             * One explore entry, with a depth range as strings, an int beatCount and a String
             * hammerWeight.
             */
            public static class ExploreListDTO {

                /**
                 * Null unless setParams runs; the type has no fields to fill.
                 */
                private ParamsDTO params;
                private String startDepth;
                private String endDepth;
                /**
                 * Primitive int, so it reads 0 when never set and cannot hold null.
                 */
                private int beatCount;
                /**
                 * Hammer weight is kept as text; no unit or number format is applied here.
                 */
                private String hammerWeight;


                public ParamsDTO getParams() {
                    return params;
                }

                public void setParams(ParamsDTO params) {
                    this.params = params;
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

                public String getHammerWeight() {
                    return hammerWeight;
                }

                public void setHammerWeight(String hammerWeight) {
                    this.hammerWeight = hammerWeight;
                }

                /**
                 * Another empty ParamsDTO, separate from the roundtrip's one.
                 */
                public static class ParamsDTO {
                }
            }

            /**
             * One soil sampling entry; unlike the other lists it has no depth range, only a single
             * sampling depth.
             */
            public static class SoilListDTO {

                private ParamsDTO params;
                private String stratumName;
                private String samplingDepth;
                /**
                 * Sampling count is a String here, so it may hold non-numeric text; nothing
                 * converts it.
                 */
                private String samplingCount;
                /**
                 * Sampling type is free text with no fixed set of values enforced.
                 */
                private String samplingType;

                public ParamsDTO getParams() {
                    return params;
                }

                public void setParams(ParamsDTO params) {
                    this.params = params;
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

                /**
                 * Sampling depth is a single string value, not a range.
                 */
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

                /**
                 * Empty ParamsDTO of its own, unrelated to the other four.
                 */
                public static class ParamsDTO {
                }
            }

            /**
             * Has the same depth range and int beatCount as ExploreListDTO but no hammerWeight;
             * the two types are unrelated, so one cannot stand in for the other.
             */
            public static class StandardListDTO {

                private ParamsDTO params;
                private String startDepth;
                private String endDepth;
                /**
                 * Primitive, so it reads 0 when never set.
                 */
                private int beatCount;

                public ParamsDTO getParams() {
                    return params;
                }

                public void setParams(ParamsDTO params) {
                    this.params = params;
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

                /**
                 * Empty ParamsDTO of its own.
                 */
                public static class ParamsDTO {
                }
            }

            /**
             * One water entry, made of a depth range and a waterType string.
             */
            public static class WaterListDTO {

                private ParamsDTO params;
                /**
                 * Depths are strings, unchecked for order or format.
                 */
                private String startDepth;
                private String endDepth;
                /**
                 * Water type is free text; no allowed values are enforced here.
                 */
                private String waterType;

                public ParamsDTO getParams() {
                    return params;
                }

                public void setParams(ParamsDTO params) {
                    this.params = params;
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

                /**
                 * Empty ParamsDTO of its own, separate from the other four.
                 */
                public static class ParamsDTO {
                }
            }
        }
    }
