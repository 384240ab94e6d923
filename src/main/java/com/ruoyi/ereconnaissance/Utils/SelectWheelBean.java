/*
 * Data comes in through the constructor. SelectWheelView.builder reads the three inputs and stores
 * the picker it creates back through setWheelPicker.
 */
package com.ruoyi.ereconnaissance.Utils;

import java.util.List;

/**
 * One wheel of a SelectWheelView: its items, the position shown first, and the picker made for it.
 */
public class SelectWheelBean {
    private List<String> list;
    /**
     * Index into list, applied once when the picker is built; later scrolling does not change this
     * field.
     */
    private int currentPosition;
    private WheelPicker.OnWheelChangeListener<String> onWheelChangeListener;
    /**
     * Null until SelectWheelView.builder runs, and each builder call replaces it with a new
     * picker.
     */
    private WheelPicker<String> wheelPicker;

    public SelectWheelBean(List<String> list, int currentPosition, WheelPicker.OnWheelChangeListener<String> onWheelChangeListener) {
        this.list = list;
        this.currentPosition = currentPosition;
        this.onWheelChangeListener = onWheelChangeListener;
    }

    public List<String> getList() {
        return list;
    }

    /**
     * Replacing the list here does not call setDataList on a picker that is already built.
     */
    public void setList(List<String> list) {
        this.list = list;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public WheelPicker.OnWheelChangeListener<String> getOnWheelChangeListener() {
        return onWheelChangeListener;
    }

    public WheelPicker<String> getWheelPicker() {
        return wheelPicker;
    }

    public void setWheelPicker(WheelPicker<String> wheelPicker) {
        this.wheelPicker = wheelPicker;
    }
}
