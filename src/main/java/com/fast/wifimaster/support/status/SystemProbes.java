/*
 * Three static methods hash 1 and 2 (giving 994) then format 1, fetch the system class loader and
 * a calendar, or read the clock.
 */
package com.fast.wifimaster.support.status;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void hashAndFormatStatus() {
        Objects.hash(1, 2);
        String.format("%d", 1);
    }

    public static void probeClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance();
    }

    public static void probeStatusFlags() {
        System.currentTimeMillis();
    }
}
