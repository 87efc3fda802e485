/*
 * Seven static methods each call one or two JDK facilities and throw away the results. They share
 * no fields and do not depend on call order.
 */
package com.fast.wifimaster.util.interaction.diag;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagProbe {

    public static void runResourceAndUuidChecks() {
        // The resource URL may be null and the UUID is random; neither is used.
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void printLocaleAndDate() {
        // Flushes pending standard output, then reads the default Locale.
        System.out.flush();
        Locale.getDefault();
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }

    public static void runThreadAndStackChecks() {
        Thread.activeCount();
        // Counts active threads, then allocates an empty ArrayDeque that becomes garbage at once.
        new ArrayDeque<>();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        // The UUID and the compiled pattern are unrelated, and neither result is kept.
        Pattern.compile(".");
    }
}
