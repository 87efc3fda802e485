/*
 * Both public methods start from firstDayOf, which builds a new ICU calendar at day 1 of the first
 * month of the given year. One method then steps forward a month at a time to find the leap month;
 * the other jumps straight to a month and asks for its length.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * The lunar months of a lunar year, read from the platform's Chinese calendar (android.icu). A year is
 * given by its Gregorian number; a leap month is given as the negative of the month it repeats.
 */
public final class ChineseCalendar {
    /**
     * Added to a Gregorian-numbered year to get the ICU extended year; for example, 2023 becomes
     * 4660.
     */
    private static final int EXTENDED_YEAR_OFFSET = 2637;

    private ChineseCalendar() {
    }

    /** The negative number of the year's leap month, or 0 when the year has none. */
    public static int getMonthLeapByYear(int lunarYear) {
        android.icu.util.ChineseCalendar calendar = firstDayOf(lunarYear);
        for (int i = 0; i < 13; i++) {
            if (calendar.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH) == 1) {
                // ICU gives a leap month the same MONTH value as the month it repeats, so a leap
                // month after month 2 has MONTH 1 and the method returns -(1 + 1) = -2.
                return -(calendar.get(android.icu.util.ChineseCalendar.MONTH) + 1);
            }
            calendar.add(android.icu.util.ChineseCalendar.MONTH, 1);
            // Stops once a step crosses into the next year, so a 12-month year returns 0 after its
            // last month.
            if (calendar.get(android.icu.util.ChineseCalendar.EXTENDED_YEAR) != lunarYear + EXTENDED_YEAR_OFFSET) {
                break;
            }
        }
        return 0;
    }

    /** The days (29 or 30) of a lunar month: 1-12, or the negative month for the leap month. */
    public static int daysInChineseMonth(int lunarYear, int monthIndex) {
        android.icu.util.ChineseCalendar calendar = firstDayOf(lunarYear);
        // An index of -2 sets MONTH 1 with the leap flag on; an index of 0 would set MONTH -1.
        calendar.set(android.icu.util.ChineseCalendar.MONTH, Math.abs(monthIndex) - 1);
        calendar.set(android.icu.util.ChineseCalendar.IS_LEAP_MONTH, monthIndex < 0 ? 1 : 0);
        calendar.set(android.icu.util.ChineseCalendar.DAY_OF_MONTH, 1);
        return calendar.getActualMaximum(android.icu.util.ChineseCalendar.DAY_OF_MONTH);
    }

    private static android.icu.util.ChineseCalendar firstDayOf(int lunarYear) {
        android.icu.util.ChineseCalendar calendar = new android.icu.util.ChineseCalendar();
        // clear() drops the current-time fields the constructor filled in, so only the fields set
        // below decide the date.
        calendar.clear();
        calendar.set(android.icu.util.ChineseCalendar.EXTENDED_YEAR, lunarYear + EXTENDED_YEAR_OFFSET);
        calendar.set(android.icu.util.ChineseCalendar.MONTH, 0);
        calendar.set(android.icu.util.ChineseCalendar.IS_LEAP_MONTH, 0);
        calendar.set(android.icu.util.ChineseCalendar.DAY_OF_MONTH, 1);
        return calendar;
    }
}
