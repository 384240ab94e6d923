/*
 * Holds a response envelope made of a numeric code, a message and a list of stratum records, where
 * each record covers one depth interval of one drilled hole. Callers read getCode and getMsg for
 * the outcome and walk getData for the layers. Each DataDTO is a flat record of hole, project and
 * layer fields plus an empty nested params object. Nothing here parses, checks or sorts the
 * records, so the list keeps whatever order it was given.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

import java.util.List;

/**
 * 第一次描述历史
 */
public class FirstDescribeHistoryBean {

    /**
     * code : 200
     * data : [{"denseDegree":"","drillingHoleId":4190,"endDepth":"2.0","holeCode":"ZTXXJC","humidity":"","id":14,"params":{},"projectId":28,"roundNum":1,"startDepth":"0","stratumColor":"灰色","stratumDes":"","stratumName":"杂填土","stratumStatus":""},{"denseDegree":"","drillingHoleId":4190,"endDepth":"4","holeCode":"ZTXXJC","humidity":"","id":17,"params":{},"projectId":28,"roundNum":1,"startDepth":"2","stratumColor":"棕黄色","stratumDes":"以粉土为主，含送少量砂质土","stratumName":"第四纪残坡积粉土","stratumStatus":"非饱和"},{"denseDegree":"","drillingHoleId":4190,"endDepth":"5","holeCode":"ZTXXJC","humidity":"","id":20,"params":{},"projectId":28,"roundNum":1,"startDepth":"4","stratumColor":"灰黄色","stratumDes":"块石含量约15%，强风化花岗岩","stratumName":"第四纪残坡积块石土","stratumStatus":"非饱和"},{"denseDegree":"","drillingHoleId":4190,"endDepth":"5","holeCode":"ZTXXJC","humidity":"","id":23,"params":{},"projectId":28,"roundNum":1,"startDepth":"5","stratumColor":"灰色","stratumDes":"强风化部分风化","stratumName":"侏罗纪莲花山组泥质粉砂岩","stratumStatus":""}]
     * msg :
     */

    private String msg;
    /**
     * Defaults to 0 when it is never set, so a zero code cannot be told apart from a missing one.
     */
    private int code;
    /**
     * Stays null until setData is called, so any caller that iterates the records must handle that
     * case.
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
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this bean.
     */
    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One stratum layer of one hole. It is tied to the hole by drillingHoleId and holeCode, to a
     * project by projectId, and to a round by roundNum, and none of these links is checked here.
     */
    public static class DataDTO {
        /**
         * denseDegree :
         * drillingHoleId : 4190
         * endDepth : 2.0
         * holeCode : ZTXXJC
         * humidity :
         * id : 14
         * params : {}
         * projectId : 28
         * roundNum : 1
         * startDepth : 0
         * stratumColor : 灰色
         * stratumDes :
         * stratumName : 杂填土
         * stratumStatus :
         */


        private String denseDegree;
        /**
         * Numeric ids read 0 when never set, as Java int fields do, so 0 cannot be told apart from
         * an absent id.
         */
        private int drillingHoleId;
        /**
         * Depths are kept as the text that was sent, so 2.0 and 2 stay different strings. Parse
         * them before comparing or subtracting: startDepth 2 and endDepth 4 give a thickness of 2
         * only after both are parsed. Equal start and end depths, such as 5 and 5, are not
         * rejected here.
         */
        private String endDepth;
        private String holeCode;
        private String humidity;
        private int id;
        /**
         * Reads null when a record was built without it, and no getter here substitutes an empty
         * instance.
         */
        private ParamsDTO params;
        private int projectId;
        private int roundNum;
        private String startDepth;
        private String stratumColor;
        private String stratumDes;
        private String stratumName;
        private String stratumStatus;


        public int getRoundNum() {
            return roundNum;
        }

        public void setRoundNum(int roundNum) {
            this.roundNum = roundNum;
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

        public String getStratumDes() {
            return stratumDes;
        }

        public void setStratumDes(String stratumDes) {
            this.stratumDes = stratumDes;
        }

        public String getDenseDegree() {
            return denseDegree;
        }

        public void setDenseDegree(String denseDegree) {
            this.denseDegree = denseDegree;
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

        public String getHoleCode() {
            return holeCode;
        }

        public void setHoleCode(String holeCode) {
            this.holeCode = holeCode;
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

        /**
         * Declares no fields, so an instance carries no data and only fills the place of the
         * params object.
         */
        public static class ParamsDTO {
        }
    }
}
