/*
 * Six static methods, each pairing pattern, calendar, console or thread calls, and returning
 * nothing.
 */
package com.fast.wifimaster.core.support.common;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        // floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void checkCalendarBeforeTwice() {
        Calendar.getInstance();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void probeConsoleAndThreads() {
        System.console();
        Thread.activeCount();
    }

    public static void probeRelease() {
        Thread.yield();
    }
}
