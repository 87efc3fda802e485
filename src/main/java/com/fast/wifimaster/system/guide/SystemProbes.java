/*
 * Holds static methods over regex, processor counts, formatting, lock checks, nextDown, parsing
 * and dates, with no fields.
 */
package com.fast.wifimaster.system.guide;

import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void compileAndCountThreads() {
        Pattern.compile(".");
        // availableProcessors is always at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void countObjects() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatInit() {
        String.format("%d", 1);
    }

    public static void holdLockAndGetenv() {
        // The body calls only holdsLock on a new object, which is always false.
        Thread.holdsLock(new Object());
    }

    public static void nextDownFloat() {
        Math.nextDown(1.0F);
    }

    public static void parseAndFormatAtan() {
        // parseInt("0") is 0, and format gives "1".
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void parseAndNotifyDate() {
        Integer.parseInt("0");
        // new Date() captures the current time, and the Date is not kept.
        new Date();
    }

    public static void parseDefaults() {
        Integer.parseInt("0");
    }
}
