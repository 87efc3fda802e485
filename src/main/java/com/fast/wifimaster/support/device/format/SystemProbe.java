/*
 * Static methods that each make one or two JDK calls and discard the results. printLocaleAndDate
 * flushes standard output but prints nothing before the flush.
 */
package com.fast.wifimaster.support.device.format;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void printLocaleAndDate() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }

    public static void runHoldsLockChecks() {
        // holdsLock on a fresh object is always false.
        Thread.holdsLock(new Object());
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runStringChecks() {
        // valueOf(0) yields "0".
        String.valueOf(0);
    }

    public static void runThreadAndFormatChecks() {
        Thread.activeCount();
        // Neither call depends on activeCount above it, so swapping the two changes nothing.
        String.format("%d", 1);
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        Pattern.compile(".");
    }
}
