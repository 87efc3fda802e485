/*
 * Static methods, each of which makes one or two JDK calls and drops the results. No state is
 * shared between them, so any of them can be called alone and in any order. Only
 * printAndHashValues leaves a trace, by flushing System.out.
 */
package com.fast.wifimaster.model.calendar;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelProbes {

    public static void checkSystemResourceTypes() {
        System.getProperties();
    }

    public static void readLocaleAndDate() {
        Locale.getDefault();
        new Date();
    }

    public static void currentThreadEquals() {
        System.currentTimeMillis();
    }

    public static void loadResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void checkClassLoaderCosh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndClock() {
        Pattern.compile(".");
        System.currentTimeMillis();
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void generateRandomId() {
        // Math.random() draws a double in [0.0, 1.0); no id is built from it.
        Math.random();
    }

    public static void generateUuidString() {
        // A random UUID is created and dropped, so no string is ever produced.
        UUID.randomUUID();
    }

    public static void invokeCalendarCommand() {
        Calendar.getInstance();
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void formatNullableAbs() {
        // Formats 1 as "1"; there is no nullable input and no absolute value is taken.
        String.format("%d", 1);
    }

    public static void lookupPackageAndDate() {
        Object.class.getPackage();
        new Date();
    }

    public static void printAndHashValues() {
        System.out.flush();
        // Flushes standard output, then hashes 1 and 2 to 994 and drops that value.
        Objects.hash(1, 2);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void stringifyValues() {
        Integer.valueOf(0);
    }
}
