/*
 * Checks how LunarCalendarUtil reports leap months and month lengths, for one year with a leap
 * month and one without. In the sequential month numbering a leap month takes the index right
 * after the month it repeats.
 */
package com.fast.wifimaster.ui.widget.shape.nested;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/* Month lengths of the lunar calendar, where a leap month sits right after the month it repeats. */
public class LunarCalendarUtilTest {

    @Test
    public void aLeapMonthIsCountedAfterTheMonthItRepeats() {
        // 2020 repeats its fourth month: 4th 30 days, leap 4th 29, 5th 30
        assertEquals(-4, LunarCalendarUtil.getLeapMonth(2020));
        // The indexes run in order with the leap month included: 4 is the fourth month, 5 its leap
        // repeat and 6 the fifth month. The negative -4 above marks the fourth month as repeated.
        assertEquals(30, LunarCalendarUtil.getDaysInLunarMonth(2020, 4));
        assertEquals(29, LunarCalendarUtil.getDaysInLunarMonth(2020, 5));
        assertEquals(30, LunarCalendarUtil.getDaysInLunarMonth(2020, 6));
    }

    @Test
    public void aYearWithoutLeapMonthAndTheGregorianMonths() {
        assertEquals(0, LunarCalendarUtil.getLeapMonth(2024));
        // This form takes the month number plus a leap flag. For 2024, which has no leap month,
        // the flag still gives 29 for month 2.
        assertEquals(29, LunarCalendarUtil.getLunarMonthDays(2024, 1, false));
        assertEquals(29, LunarCalendarUtil.getLunarMonthDays(2024, 2, true));
    }
}
