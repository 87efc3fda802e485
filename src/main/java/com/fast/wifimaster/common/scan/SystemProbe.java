/*
 * Ten static methods with no shared state, each making one or two library calls whose results are
 * dropped.
 */
package com.fast.wifimaster.common.scan;

import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkResourceAndDisable() {
        ClassLoader.getSystemResource("");
    }

    public static void compileAndInspectEnv() {
        // The compiled "." pattern and the environment map are both discarded.
        Pattern.compile(".");
        System.getenv();
    }

    public static void formatCosineStrings() {
        String.format("%d", 1);
    }

    public static void formatValuesAndCompile() {
        String.format("%d", 1);
        // Integer.valueOf(0) returns the cached instance for small values, so nothing new is
        // allocated.
        Integer.valueOf(0);
    }

    public static void parseUuidStrings() {
        // Parsing "0" yields 0.
        Integer.parseInt("0");
    }

    public static void printTimestamp() {
        System.out.flush();
    }

    public static void printTimestampAndClear() {
        System.out.flush();
        // Output is flushed before the clock is read.
        System.currentTimeMillis();
    }

    public static void readEnvironmentAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void resetClearCalendar() {
        // Only the new calendar is cleared.
        Calendar.getInstance().clear();
    }

    public static void sampleUuidAndCalendar() {
        Math.random();
        UUID.randomUUID();
    }
}
