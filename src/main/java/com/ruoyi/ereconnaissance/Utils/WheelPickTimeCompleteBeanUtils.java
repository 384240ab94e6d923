/*
 * Builds label lists and starting positions for year, month, day, hour and minute wheel pickers,
 * and appends each as a SelectWheelBean to a caller's list. Later calls address the wheels by list
 * index: 0 year, 1 month, 2 day, then 3 hour and 4 minute. For that reason initialWheelYMDData has
 * to run before initialWheelHMData on the same list. When the year or month wheel changes, the day
 * wheel is rebuilt from the labels at the pickers' current positions. Labels are zero-padded
 * numbers followed by the constructor's suffix strings, and they are parsed back into numbers
 * through StrUtil.
 */
package com.ruoyi.ereconnaissance.Utils;

import java.util.ArrayList;
import java.util.List;

public class WheelPickTimeCompleteBeanUtils {
    /**
     * The year range includes the start and excludes the end; the *Str fields are suffixes
     * appended to each number label.
     */
    int yearStar, yearEnd;
    String yearStr, monthStr, dayStr, hourStr, minuteStr;
    /**
     * Labels chosen during initialisation; hourCurrent and minuteCurrent take the first list
     * entry.
     */
    String yearCurrent, monthCurrent, dayCurrent, hourCurrent, minuteCurrent;

    /**
     * Date-only setup: hourStr and minuteStr are left unset, so this form suits year, month and
     * day wheels.
     */
    public WheelPickTimeCompleteBeanUtils(int yearStar, int yearEnd, String yearStr, String monthStr, String dayStr) {
        this.yearStar = yearStar;
        this.yearEnd = yearEnd;
        this.yearStr = yearStr;
        this.monthStr = monthStr;
        this.dayStr = dayStr;
    }

    public WheelPickTimeCompleteBeanUtils(int yearStar, int yearEnd, String yearStr, String monthStr, String dayStr, String hourStr, String minuteStr) {
        this.yearStar = yearStar;
        this.yearEnd = yearEnd;
        this.yearStr = yearStr;
        this.monthStr = monthStr;
        this.dayStr = dayStr;
        this.hourStr = hourStr;
        this.minuteStr = minuteStr;
    }

    public void initialWheelYMDData(List<SelectWheelBean> selectWheelBeans, WheelPicker.OnWheelChangeListener<String> onYChangeListener,
                                    WheelPicker.OnWheelChangeListener<String> onMChangeListener, WheelPicker.OnWheelChangeListener<String> onDChangeListener) {
        List<String> yearBeanList = getYearBean(yearStar, yearEnd, yearStr);
        int witchYear = getYearPotion(yearBeanList);
        yearCurrent = yearBeanList.get(witchYear);

        List<String> monthBeanList = getMonthBean(monthStr);
        int witchMonth = getMonthPosition();
        monthCurrent = monthBeanList.get(witchMonth);

        // The day count comes from the selected year and month, parsed back from their labels, so
        // the first day wheel has that month's length.
        List<String> dayBeanList = getDayBean(getYearCurrent(yearCurrent), getMonthCurrent(monthCurrent), dayStr);
        int witchDay = getDayPosition(getYearCurrent(yearCurrent), getMonthCurrent(monthCurrent));
        dayCurrent = dayBeanList.get(witchDay);

        // Appending in this order fixes indexes 0, 1 and 2, which obtainDay and isListSizeThree
        // depend on.
        packageWheelbean(selectWheelBeans, yearBeanList, witchYear, onYChangeListener);
        packageWheelbean(selectWheelBeans, monthBeanList, witchMonth, onMChangeListener);
        packageWheelbean(selectWheelBeans, dayBeanList, witchDay, onDChangeListener);
    }
    public void initialWheelHMData(List<SelectWheelBean> selectWheelBeans, WheelPicker.OnWheelChangeListener<String> onHChangeListener,
                                    WheelPicker.OnWheelChangeListener<String> onMChangeListener) {


        List<String> hourBeanList = getHourBean(hourStr);
        int witchHour = getHourPosition();
        hourCurrent = hourBeanList.get(0);

        List<String> minuteBeanList = getMinuteBean(minuteStr);
        int witchMinute = getMinutePosition();
        minuteCurrent = minuteBeanList.get(0);

        // Appended after the three date beans, these become indexes 3 and 4, the positions
        // obtainHour and obtainMinute address.
        packageWheelbean(selectWheelBeans, hourBeanList, witchHour, onHChangeListener);
        packageWheelbean(selectWheelBeans, minuteBeanList, witchMinute, onMChangeListener);
    }

    /**
     * Refreshes the day wheel only when the first three beans exist. Each bean's picker must
     * already be attached, because obtainDay reads its current position.
     */
    public void onClickYear(List<SelectWheelBean> selectWheelBeans) {
        if (isListSizeThree(selectWheelBeans)) {
            obtainDay(selectWheelBeans);
        }
    }

    public void onClickMonth(List<SelectWheelBean> selectWheelBeans) {
        if (isListSizeThree(selectWheelBeans)) {
            obtainDay(selectWheelBeans);
        }
    }

    public void onClickDay(List<SelectWheelBean> selectWheelBeans) {

    }

    public void onClickHour(List<SelectWheelBean> selectWheelBeans) {

    }

    private List<String> obtainMonth(List<SelectWheelBean> selectWheelBeans) {
        List<String> monthList = getMonthBean(monthStr);
        setWheelPicker(selectWheelBeans, 1, monthList, 0);
        return monthList;
    }

    /**
     * Reads the label under the year and month pickers' current positions and rebuilds that
     * month's days, then resets the day wheel to its first entry. For example, moving the month to
     * 02 in a leap year yields 29 labels.
     */
    private List<String> obtainDay(List<SelectWheelBean> selectWheelBeans) {
        List<String> dayList = getDayBean(getYearCurrent((String) selectWheelBeans.get(0).getList().get(selectWheelBeans.get(0).getWheelPicker().getCurrentPosition())),
                getMonthCurrent((String) selectWheelBeans.get(1).getList().get(selectWheelBeans.get(1).getWheelPicker().getCurrentPosition())), dayStr);
        setWheelPicker(selectWheelBeans, 2, dayList, 0);
        return dayList;
    }

    private List<String> obtainHour(List<SelectWheelBean> selectWheelBeans) {
        List<String> hourList = getHourBean(hourStr);
        setWheelPicker(selectWheelBeans, 3, hourList, 0);
        return hourList;
    }

    private List<String> obtainMinute(List<SelectWheelBean> selectWheelBeans) {
        List<String> minuteList = getMinuteBean(minuteStr);
        setWheelPicker(selectWheelBeans, 4, minuteList, 0);
        return minuteList;
    }

    /**
     * Updates both the bean's list and its picker's data so the two stay aligned. obtainDay
     * depends on this when it indexes getList() by the picker's getCurrentPosition().
     */
    private void setWheelPicker(List<SelectWheelBean> selectWheelBeans, int typeValue, List<String> listData, int currentPosition) {
        selectWheelBeans.get(typeValue).setList(listData);
        WheelPicker<String> wheelPicker = selectWheelBeans.get(typeValue).getWheelPicker();
        wheelPicker.setDataList(listData);
        wheelPicker.setCurrentPosition(currentPosition);
    }

    /**
     * Appends rather than inserts, so a wheel's index is set by the order of calls.
     */
    private void packageWheelbean(List<SelectWheelBean> selectWheelBeans, List<String> listData, int currentPosition, WheelPicker.OnWheelChangeListener<String> onWheelChangeListener) {
        selectWheelBeans.add(new SelectWheelBean(listData, currentPosition, onWheelChangeListener));
    }

    public List<String> getYearBean(int yearStar, int yearEnd, String yearStr) {
        List<String> yearBeans = new ArrayList<>();
        for (int i = yearStar; i < yearEnd; i++) {
            yearBeans.add(i + yearStr);
        }
        return yearBeans;
    }

    /**
     * Checks every label against the current year; if none matches, position stays 0 and the first
     * year is preselected.
     */
    private int getYearPotion(List<String> yearBeans) {
        int n = TimeUtil.getYear();
        int position = 0;
        for (int i = 0; i < yearBeans.size(); i++) {
            if (n == getYearCurrent((yearBeans.get(i)))) {
                position = i;
            }
        }
        return position;
    }

    public List<String> getMonthBean(String monthStr) {
        List<String> monthBeans = new ArrayList<>();
        for (int i = 1; i < 13; i++) {
            // Pads to two digits, so 3 becomes "03" before the suffix.
            String iS = (i < 10) ? "0" : "";
            monthBeans.add(iS + i + monthStr);
        }
        return monthBeans;
    }

    public int getMonthPosition() {
        // Returns the zero-based index of the current month: May gives n = 4, matched at i = 4.
        // January gives n = 0, which the loop never reaches, so the default 0 stands.
        int n = TimeUtil.getMonth() - 1;
        int position = 0;
        for (int i = 1; i < 13; i++) {
            if (i == n) {
                position = i;
            }
        }
        return position;
    }

    public List<String> getDayBean(int year, int month, String dayStr) {
        List<String> dayBeans = new ArrayList<>();
        // Month length comes from TimeUtil.getMonthMax, which takes a 1-based month, so February
        // of a leap year yields labels 01 to 29.
        int dayCount = TimeUtil.getMonthMax(year, month);
        for (int i = 1; i < dayCount + 1; i++) {
            String iS = (i < 10) ? "0" : "";
            dayBeans.add(iS + i + dayStr);
        }
        return dayBeans;
    }

    public int getDayPosition(int year, int month) {
        int n = TimeUtil.getDay();
        int dayCount = TimeUtil.getMonthMax(year, month);
        int position = 0;
        for (int i = 1; i < dayCount + 1; i++) {
            if (i == n) {
                position = i;
            }
        }
        // Turns today's day number into a zero-based index: day 15 sets position to 15, then 14.
        position = position - 1;
        return position;
    }

    public List<String> getHourBean(String hourStr) {
        List<String> hourBeans = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            String iS = (i < 10) ? "0" : "";
            hourBeans.add(iS + i + hourStr);
        }
        return hourBeans;
    }

    public int getHourPosition() {
        // Uses the 24-hour field, so the index equals the hour: 14:00 selects "14".
        int n = TimeUtil.getHour24();
        int position = 0;
        for (int i = 0; i < 24; i++) {
            if (i == n) {
                position = i;
            }
        }
        return position;
    }

    public List<String> getMinuteBean(String minuteStr) {
        List<String> minuteBeans = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            String iS = (i < 10) ? "0" : "";
            minuteBeans.add(iS + i + minuteStr);
        }
        return minuteBeans;
    }

    public int getMinutePosition() {
        int n = TimeUtil.getMinute();
        int position = 0;
        for (int i = 0; i < 60; i++) {
            if (i == n) {
                position = i;
            }
        }
        return position;
    }

    private int getYearCurrent(String year) {
        return StrUtil.abnormalTextToInt(year, 0);
    }

    private int getMonthCurrent(String month) {
        return StrUtil.abnormalTextToInt(month, 0);
    }

    /**
     * True when there are at least three beans and the year, month and day entries are non-null.
     */
    private boolean isListSizeThree(List<SelectWheelBean> selectWheelBeans) {
        return selectWheelBeans.size() >= 3 && selectWheelBeans.get(0) != null && selectWheelBeans.get(1) != null && selectWheelBeans.get(2) != null;
    }

    /**
     * True only for exactly five beans whose hour and minute entries are non-null.
     */
    private boolean isListSizeFive(List<SelectWheelBean> selectWheelBeans) {
        return selectWheelBeans.size() == 5 && selectWheelBeans.get(3) != null && selectWheelBeans.get(4) != null;
    }
}
