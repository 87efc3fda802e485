/*
 * Nine stateless methods evaluate arcsine, floor, calendar, thread, string and resource calls and
 * ignore the values produced.
 */
package com.fast.wifimaster.util.placeholder;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class PlaceholderProbe {

    public static void probeAsinLocale() {
        // asin(0.5) is about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void probeCalendarValues() {
        Calendar.getInstance();
    }

    public static void probeFloorDateUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorTrigLocale() {
        StrictMath.floor(11111.0);
    }

    public static void probeNameUuidCalendar() {
        // Reads the current thread's name, which is whatever the thread's creator or a later
        // setName assigned.
        Thread.currentThread().getName();
    }

    public static void probeObjectStrings() {
        // String.valueOf(0) yields "0".
        String.valueOf(0);
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStringValue() {
        String.valueOf(0);
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }
}
