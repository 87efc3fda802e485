/*
 * Supplies days-per-month figures and name tables for Gregorian or lunar months, and converts
 * between two lunar month numberings. A year's leap value is 0 for no leap month, or -n for a leap
 * month after month n. A month position runs from 1 to 13 and counts the leap month in order,
 * while ChineseCalendar's index marks the leap month as negative. resolveLeapMonth and
 * shiftMonthIndex translate between the two, and getDaysInLunarMonth builds on that. The name
 * arrays are filled once when the class loads, and leap name lists are kept in a shared static
 * cache.
 */
package com.fast.wifimaster.ui.widget.shape.nested;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.ChineseCalendar;

import java.util.GregorianCalendar;
import java.util.HashMap;

public class LunarCalendarUtil {
    // 农历月份名称
    public static final String[] MONTH_NAMES = {
        StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""),
        StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""),
        StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString("")
    };

    // 农历日期名称
    public static final String[] DAY_NAMES = {
        StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""),
        StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""),
        StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""),
        StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""),
        StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""),
        StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""),
        StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""),
        StringResolver.resolveString("")
    };

    /**
     * 获取指定年月的天数
     * @param year 年份
     * @param month 月份 (1-12)
     * @return 天数
     */
    public static int getGregorianDaysInMonth(int year, int month) {
        // 第 0 天即上个月的最后一天
        GregorianCalendar calendar = new GregorianCalendar(year, month, 0);
        // The 1-based month goes unchanged into the zero-based constructor, so it names the
        // following month, and day 0 rolls back to the requested month's last day. For year 2024,
        // month 2, the calendar lands on 29 February and this returns 29.
        return calendar.get(GregorianCalendar.DATE);
    }

    /**
     * 获取月份名称
     * @param monthIndex 月份 (1-12)
     * @return 月份名称
     */
    public static String getMonthName(int monthIndex) {
        // The valid range is 1 to 12, matching the twelve entries, and anything else throws
        // instead of indexing out of range.
        if (monthIndex > 0 && monthIndex < 13) {
            return MONTH_NAMES[monthIndex - 1];
        }
        throw new IllegalArgumentException(StringResolver.resolveString("") + monthIndex);
    }

    /**
     * 获取农历日期名称
     * @param day 日期 (1-30)
     * @return 日期名称
     */
    public static String getDayName(int day) {
        // Accepts 1 to 30, the thirty entries of DAY_NAMES, and throws otherwise.
        if (day > 0 && day < 31) {
            return DAY_NAMES[day - 1];
        }
        throw new IllegalArgumentException(StringResolver.resolveString("") + day);
    }

    /**
     * 获取闰月
     * @param lunarYear 农历年份
     * @return 闰月信息
     */
    public static int getLeapMonth(int lunarYear) {
        return ChineseCalendar.getMonthLeapByYear(lunarYear);
    }

    /**
     * 获取农历月天数，月份按含闰月的顺序位置给出
     * @param lunarYear 农历年份
     * @param month 月份位置
     * @return 天数
     */
    public static int getDaysInLunarMonth(int lunarYear, int month) {
        int leapMonth = ChineseCalendar.getMonthLeapByYear(lunarYear);
        // The year's leap value turns the position into a ChineseCalendar index before the lookup,
        // and resolveLeapMonth throws if that value is positive.
        int monthIndex = resolveLeapMonth(month, leapMonth);
        return ChineseCalendar.daysInChineseMonth(lunarYear, monthIndex);
    }

    /**
     * The cache is keyed by the leap month's absolute number and shared by all callers. Its arrays
     * are returned directly, so writing into a returned array changes later results.
     */
    public static HashMap<Integer, String[]> leapMonthCache = new HashMap<>();

    /**
     * 获取含闰月的月份名称列表
     * @param leapMonth 闰月 (0 表示无闰月，负数表示闰月)
     * @return 月份名称列表
     */
    public static String[] getLeapMonthNames(int leapMonth) {
        if (leapMonth == 0) {
            return MONTH_NAMES;
        }

        // Only 0 or -1 to -12 get past this point, and any positive value is rejected.
        if(leapMonth < -12 || leapMonth > 0){
            throw new IllegalArgumentException(StringResolver.resolveString(""));
        }

        int absLeapMonth = Math.abs(leapMonth);
        
        String[] leapMonthNames = leapMonthCache.get(absLeapMonth);
        if (leapMonthNames != null && leapMonthNames.length == 13) {
            return leapMonthNames;
        }

        leapMonthNames = new String[13];
        // With leapMonth -4, the first four names fill positions 0 to 3. Position 4 gets a
        // resolved prefix plus the name of month 4, and months 5 to 12 move to positions 5 to 12,
        // giving thirteen entries.
        System.arraycopy(MONTH_NAMES, 0, leapMonthNames, 0, absLeapMonth);
        leapMonthNames[absLeapMonth] = StringResolver.resolveString("") + getMonthName(absLeapMonth);
        System.arraycopy(MONTH_NAMES, absLeapMonth, leapMonthNames, absLeapMonth + 1, MONTH_NAMES.length - absLeapMonth);
        
        leapMonthCache.put(absLeapMonth, leapMonthNames);
        
        return leapMonthNames;
    }

    /**
     * 获取月份天数
     * @param year 年份
     * @param month 月份
     * @param isGregorian 是否为公历
     * @return 天数
     */
    public static int getLunarMonthDays(int year, int month, boolean isGregorian) {
        // Gregorian months run from 1 to 12, while lunar months are positions that count the leap
        // month, as getDaysInLunarMonth expects.
        if (isGregorian) {
            return getGregorianDaysInMonth(year, month);
        }
        return getDaysInLunarMonth(year, month);
    }

    /**
     * 将含闰月的月份位置转换为农历月份索引 (闰月为负数)
     */
    public static int resolveLeapMonth(int monthIndex, int lunarLeapMonth) {
        if (lunarLeapMonth > 0) {
            throw new IllegalArgumentException(StringResolver.resolveString(""));
        }else if(lunarLeapMonth == 0){
            return monthIndex;
        }else if(monthIndex == -lunarLeapMonth + 1){
            return lunarLeapMonth;
        }else if(monthIndex < -lunarLeapMonth + 1){
            return monthIndex;
        }else{
            return monthIndex - 1;
        }
    }

    /**
     * 按年份的闰月将月份位置转换为农历月份索引
     */
    public static int getChineseMonthIndex(int monthIndex, int lunarYear) {
        int leapMonth = getLeapMonth(lunarYear);
        return resolveLeapMonth(monthIndex, leapMonth);
    }

    /**
     * 将农历月份索引 (闰月为负数) 转换为含闰月的月份位置
     */
    public static int shiftMonthIndex(int monthIndex, int lunarLeapMonth) {
        // This reverses resolveLeapMonth. With a leap value of -4, index -4 becomes position 5,
        // indices 1 to 4 stay, and 5 to 12 become 6 to 13.
        if (lunarLeapMonth > 0) {
            throw new IllegalArgumentException(StringResolver.resolveString(""));
        }
        if (lunarLeapMonth == 0) {
            return monthIndex;
        }
        if (monthIndex == lunarLeapMonth) {
            return -monthIndex + 1;
        }
        if (monthIndex < -lunarLeapMonth + 1) {
            return monthIndex;
        }
        return monthIndex + 1;
    }

    public static int getDaysInChineseMonth(int lunarYear, int monthIndex) {
        // The index goes straight through, so a leap month must already be negative here, unlike
        // getDaysInLunarMonth, which takes a position.
        return ChineseCalendar.daysInChineseMonth(lunarYear, monthIndex);
    }

    // 中文数字映射表
    public static final String[] CHINESE_DIGITS = {
        StringResolver.resolveString(""),
        StringResolver.resolveString(""),
        StringResolver.resolveString(""),
        StringResolver.resolveString(""),
        StringResolver.resolveString(""),
        StringResolver.resolveString(""),
        StringResolver.resolveString(""),
        StringResolver.resolveString(""),
        StringResolver.resolveString(""),
        StringResolver.resolveString("")
    };

    /**
     * 将数字转换为中文数字
     * @param num 要转换的数字
     * @return 中文数字表示
     */
    public static String toChineseNumber(int num) {
        StringBuilder result = new StringBuilder();
        // Digits are taken least significant first and each is inserted at the front, so 205
        // yields the entries for 2, 0 and 5 in that order. No place-value words are added, and
        // zero or negative input gives an empty string.
        while (num > 0) {
            int digit = num % 10;
            result.insert(0, CHINESE_DIGITS[digit]);
            num /= 10;
        }
        return result.toString();
    }
}
