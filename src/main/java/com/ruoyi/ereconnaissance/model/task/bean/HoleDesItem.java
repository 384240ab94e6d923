/*
 * Carries one hole row for a project's hole-description work: its code, planned depth, collar
 * height, coordinates, nature, sampling note, requirement, status and title, plus a checked flag
 * for selection. Values are stored exactly as given. Coordinates, height and depth are strings and
 * are not parsed or range-checked here. Every field is a String, int or boolean, so the whole
 * object can go through Java serialization.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

import java.io.Serializable;

/**
 * 项目-钻孔描述工作Item数据实体类
 */
public class HoleDesItem implements Serializable {

    /**
     * No serialVersionUID is declared, so the serialization runtime derives one from the class
     * shape. Adding, removing or retyping any field changes that id, and forms written before the
     * change no longer read back.
     */
    private int id;

    /**
     * 测试取样
     */
    private String testSampling;

    /**
     * 钻孔深度
     */
    private String schemeDepth;

    /**
     * 钻孔编号
     */
    private String holeCode;
    /**
     * 孔口高程
     */
    private String holeTall;

    /**
     * A plain int with no constants defined in this class, and it reads 0 until set.
     */
    private int holeStatus;


    /**
     * 钻孔性质
     */
    private String holeNature;


    private String requirement;

    /**
     * 钻孔经度
     */
    private String holeLongitude;

    /**
     * 钻孔纬度
     */
    private String holeLatitude;

    /**
     * Not built from the other fields; it holds only what setHoleItemTitle stores.
     */
    private String holeItemTitle;

    /**
     * 条目是否被选择
     */
    private boolean holeChecked = false;


    public String getTestSampling() {
        return testSampling;
    }

    public void setTestSampling(String testSampling) {
        this.testSampling = testSampling;
    }

    public String getHoleTall() {
        return holeTall;
    }

    public void setHoleTall(String holeTall) {
        this.holeTall = holeTall;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHoleCode() {
        return holeCode;
    }

    public void setHoleCode(String holeCode) {
        this.holeCode = holeCode;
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

    public int getHoleStatus() {
        return holeStatus;
    }

    public void setHoleStatus(int holeStatus) {
        this.holeStatus = holeStatus;
    }

    public String getHoleItemTitle() {
        return holeItemTitle;
    }

    public void setHoleItemTitle(String holeItemTitle) {
        this.holeItemTitle = holeItemTitle;
    }

    public boolean isHoleChecked() {
        return holeChecked;
    }

    /**
     * Changes only this item's flag. Nothing here clears the flags of other items, so any
     * single-choice rule has to live outside this class.
     */
    public void setHoleChecked(boolean holeChecked) {
        this.holeChecked = holeChecked;
    }
}
