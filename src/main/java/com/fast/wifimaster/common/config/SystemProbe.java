/*
 * Static methods that each make one library call and drop the result. The calls include calendar
 * or date creation, regex compilation, environment, property or locale reads, math functions and
 * clock reads. Many pairs run the identical call, so they are interchangeable. There are no
 * fields, so call order never matters.
 */
package com.fast.wifimaster.common.config;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeNullChecksPackages() {
        // The call isNull(null) always returns true.
        Objects.isNull(null);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarSocketDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance();
    }

    public static void probeCompileClasses() {
        Pattern.compile(".");
    }

    public static void probeConfigState() {
        Thread.yield();
    }

    public static void probeDatePackages() {
        new Date();
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeFloorEnv() {
        // The input is already whole, so floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeFloorPrintUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatTrig() {
        String.format("%d", 1);
    }

    public static void probeHashProperty() {
        // Objects.hash(1, 2) = 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeLocaleDateFormat() {
        Locale.getDefault();
    }

    public static void probeMathFuse() {
        // The value of abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeRemoteState() {
        System.currentTimeMillis();
    }

    public static void probeResourcePrint() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStringValue() {
        // The call valueOf(0) returns "0".
        String.valueOf(0);
    }

    public static void probeSwitchState() {
        // nanoTime has no fixed origin, so its value is only meaningful for measuring intervals.
        System.nanoTime();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTrigCalendar() {
        StrictMath.sin(1.0);
    }
}
