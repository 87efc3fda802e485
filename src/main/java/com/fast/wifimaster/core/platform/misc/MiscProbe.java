/*
 * Three standalone static probes: a default Calendar, a flush of standard output and the platform
 * line separator.
 */
package com.fast.wifimaster.core.platform.misc;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbe {

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void printPackageLookup() {
        System.out.flush();
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }
}
