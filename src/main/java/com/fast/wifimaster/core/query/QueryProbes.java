/*
 * Five static methods, each pairing two independent JDK calls whose order does not alter any
 * result.
 */
package com.fast.wifimaster.core.query;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class QueryProbes {

    public static void checkActiveThreadsAndPackage() {
        Thread.activeCount();
        Object.class.getPackage();
    }

    public static void checkCalendarAndPrint() {
        Calendar.getInstance();
        System.out.flush();
    }

    public static void checkFloorAndFormat() {
        StrictMath.floor(11111.0);
        // floor(11111.0) stays 11111.0, and "%d" renders 1 under the default format locale.
        String.format("%d", 1);
    }

    public static void checkFloorAndParse() {
        StrictMath.floor(11111.0);
        // "0" parses to 0, so no NumberFormatException can occur.
        Integer.parseInt("0");
    }

    public static void checkPackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }
}
