/*
 * Fourteen parameterless static methods that share no fields. findSystemResource and
 * runPropertyChecks make the same call, as do runResourceChecks and runStreamChecks.
 */
package com.fast.wifimaster.probe.ad.diag;

import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runAngleChecks() {
        // Reads the nanosecond clock; no angle is computed.
        System.nanoTime();
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runThreadAndFormatChecks() {
        Thread.activeCount();
        // Counts threads first, then formats 1 with the default locale; neither result is kept.
        String.format("%d", 1);
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        // The single-character pattern compiles without error.
        Pattern.compile(".");
    }

    public static void findSystemResource() {
        // Reads system properties; no resource is looked up.
        System.getProperties();
    }

    public static void runAddExactCheck() {
        // 1 + 2 = 3, so addExact does not throw.
        Math.addExact(1, 2);
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runMathAndResourceChecks() {
        Math.abs(-1);
        // abs gives 1, and the resource URL that follows may be null; both are ignored.
        ClassLoader.getSystemResource("");
    }

    public static void runParseChecks() {
        Integer.parseInt("0");
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runResourceAndUuidChecks() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }
}
