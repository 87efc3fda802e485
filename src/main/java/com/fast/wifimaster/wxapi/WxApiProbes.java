/*
 * Two static methods that each get a Calendar for the default time zone and locale and discard it;
 * cloneCalendar also copies it first.
 */
package com.fast.wifimaster.wxapi;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class WxApiProbes {

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void testCalendarBefore() {
        Calendar.getInstance();
    }
}
