/*
 * Static helpers for time in the JVM's default time zone and locale: the current timestamp and
 * fields, reformatting date strings, month lengths, and gaps between two millisecond timestamps.
 * The gap methods nest: getOffectMinutes builds on getOffectHour, which builds on getOffectDay,
 * which calls calendarDayGap when the years differ. Each gap compares calendar fields rather than
 * dividing elapsed milliseconds.
 */
package com.ruoyi.ereconnaissance.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    public static String dateFormatYMD = "yyyy-MM-dd";
    public static String dateFormatYMDofChinese = "yyyy年MM月dd日";
    public static String dateFormatMD = "MM.dd";
    public static String dateFormatYMDHMS = "yyyy-MM-dd HH:mm:ss";
    public static String dateFormatYMDSpot = "yyyy-MM-dd";
    public static String dateFormatYMDHMSSS = "yyyy-MM-dd'T'HH:mm:ss.SSSX";
    /**
     ** 获取当前时间戳
     */
    public static long timeStamp(){
        return System.currentTimeMillis();
    }

    /*** 日期格式转换
     ** @param format 需要转换的格式
     ** @param date 时间
     ** @return 格式为{@code format}的时间
     */
    public static String changeDate(String oldFormat, String date, String format) {
        try {
            // Parses with oldFormat and formats the result with format; if the text does not match
            // oldFormat, the input string is returned unchanged instead of throwing.
            SimpleDateFormat sdf = new SimpleDateFormat(oldFormat, Locale.getDefault());
            Date old = sdf.parse(date);
            sdf = new SimpleDateFormat(format, Locale.getDefault());
            return sdf.format(old);
        } catch (ParseException e) {
            return date;
        }
    }

    /*** 获取当前年份
     *** @return 当前年份值
     */
    public static int getYear(){
        Calendar c = Calendar.getInstance();
        return c.get(Calendar.YEAR);
    }

    /*** 获取当前月
     *** @return 当前月值
     */
    public static int getMonth(){
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so 1 is added to give 1 to 12.
        return cal.get(Calendar.MONTH) + 1;
    }

    /*** 获取当前天
     *** @return 当前天值
     */
    public static int getDay(){
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.DATE);
    }

    /*** 获取当前小时(12小时制)
     ** @return 当前小时值
     */
    public static int getHour(){
        Calendar cal = Calendar.getInstance();
        // Calendar.HOUR is the 12-hour field, 0 to 11, so noon and midnight both read 0.
        return cal.get(Calendar.HOUR);
    }
    /*** 获取当前小时(24小时制)
     ** @return 当前小时值
     */
    public static int getHour24(){
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.HOUR_OF_DAY);
    }

    /*** 获取当前分钟
     *** @return 当前分钟值
     */
    public static int getMinute(){
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.MINUTE);
    }

    /*** 获取月有最大天数
     ** @param year 选择年
     ** @param month 选择月
     ** @return 该年月的最大天数
     */
    public static int getMonthMax(int year,int month){
        Calendar calendar = Calendar.getInstance();
        // Day is set to 1 before the month so that a current day such as 31 cannot roll a shorter
        // target month into the next one. The month argument is 1-based and is converted to
        // Calendar's 0-based value, so month 2 of a leap year gives 29.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month-1);
        int maxDate = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        return maxDate;
    }

    /*** 获取两个时间戳相差的分钟值
     *** @param newDate 新时间
     *** @param oldDate 旧的时间
     *** @return 时间(分钟)
     */
    public static int getOffectMinutes(long newDate,long oldDate){
        Calendar c1=Calendar.getInstance();
        c1.setTimeInMillis(newDate);
        Calendar c2=Calendar.getInstance();
        c2.setTimeInMillis(oldDate);
        // Minute-field difference plus the hour gap times 60: new 10:05 and old 09:55 on the same
        // day give (5 - 55) + 1 * 60 = 10.
        return (c1.get(Calendar.MINUTE)-c2.get(Calendar.MINUTE))+getOffectHour(newDate,oldDate)*60;
    }
    /*** 获取两个时间戳相差的小时值
     *** @param newDate 新时间
     *** @param oldDate 旧的时间
     *** @return 时间(小时)
     */
    public static int getOffectHour(long newDate,long oldDate){
        Calendar c1=Calendar.getInstance();
        c1.setTimeInMillis(newDate);
        Calendar c2=Calendar.getInstance();
        c2.setTimeInMillis(oldDate);
        // Hour-of-day difference plus the day gap times 24, so 01:00 on the next day against 23:00
        // gives (1 - 23) + 24 = 2.
        return (c1.get(Calendar.HOUR_OF_DAY)-c2.get(Calendar.HOUR_OF_DAY))+getOffectDay(newDate,oldDate)*24;
    }

    /*** 获取两个时间戳相差的天数
     *** @param newDate 新时间
     *** @param oldDate 旧的时间
     *** @return 时间(天)
     */
    public static int getOffectDay(long newDate, long oldDate) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(newDate);
        Calendar other = Calendar.getInstance();
        other.setTimeInMillis(oldDate);
        // Within one year the result is the day-of-year difference; across years the sign follows
        // which calendar day is later.
        int y = cal.get(Calendar.YEAR);
        int oy = other.get(Calendar.YEAR);
        int d = cal.get(Calendar.DAY_OF_YEAR);
        int od = other.get(Calendar.DAY_OF_YEAR);
        int result;
        double resultd = (newDate - oldDate) / (1000 * 60 * 60 * 24.0D);
        if(y - oy > 0) {
            // Across years this also counts calendar days, adding the length of each year passed.
            result = calendarDayGap(cal, other);
        } else if(y - oy < 0) {
            result = -calendarDayGap(other, cal);
        } else {
            result = d - od;
        }
        return result;
    }

    /**
     * Counts calendar days from earlier to later, where later is in the same or a later year. It
     * starts from the day-of-year difference and adds each full year length up to later's year.
     * For example, day 2 of the next year against day 365 of a 365-day year gives 2 - 365 + 365 =
     * 2.
     */
    private static int calendarDayGap(Calendar later, Calendar earlier) {
        int days = later.get(Calendar.DAY_OF_YEAR) - earlier.get(Calendar.DAY_OF_YEAR);
        Calendar c = (Calendar) earlier.clone();
        // The clone leaves the caller's Calendar untouched, and pinning it to the year's first day
        // makes each add step one year while getActualMaximum reads that year's 365 or 366.
        c.set(Calendar.DAY_OF_YEAR, 1);
        while (c.get(Calendar.YEAR) < later.get(Calendar.YEAR)) {
            days += c.getActualMaximum(Calendar.DAY_OF_YEAR);
            c.add(Calendar.YEAR, 1);
        }
        return days;
    }

}
