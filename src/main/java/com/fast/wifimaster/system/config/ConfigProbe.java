/*
 * Holds static methods over regex, formatting, hashing, lock checks and thread names, with no
 * fields.
 */
package com.fast.wifimaster.system.config;

import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ConfigProbe {

    public static void probeCompileStackTraces() {
        Pattern.compile(".");
    }

    public static void probeFormatStrings() {
        String.format("%d", 1);
    }

    public static void probeHashCalendarClone() {
        Objects.hash(1, 2);
    }

    public static void probeHoldsLockStrings() {
        // holdsLock on a new object is always false.
        Thread.holdsLock(new Object());
    }

    public static void probeNameUuidCalendar() {
        // Reads the current thread's name and keeps it nowhere.
        Thread.currentThread().getName();
    }
}
