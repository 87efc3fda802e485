/*
 * Five static methods making one or two calls each: a calendar, TopApp.getFuse followed by abs, a
 * math call, a string conversion, and a format followed by a date.
 */
package com.fast.wifimaster.utils.misc;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbes {

    public static void checkCalendarNotify() {
        Calendar.getInstance();
    }

    public static void checkFuseAndAbs() {
        // Runs before abs, so if getFuse throws, abs is never reached.
        TopApp.getFuse();
        StrictMath.abs(-1);
    }

    public static void checkMathState() {
        Math.abs(-1);
    }

    public static void checkTextState() {
        String.valueOf(0);
    }

    public static void formatDateAndCommand() {
        String.format("%d", 1);
        new Date();
    }
}
