/*
 * Sixteen static methods, each a single library call whose result is dropped. The class keeps no
 * state, so the methods are independent and can run in any order.
 */
package com.fast.wifimaster.support.base.part;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class PartProbe {

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void lookupResourcesEnv() {
        ClassLoader.getSystemResource("");
    }

    public static void parseUuidFloor() {
        // Parsing "0" returns 0 without throwing.
        Integer.parseInt("0");
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void readPropertiesCommand() {
        System.getProperties();
    }

    public static void checkCalendarHash() {
        Calendar.getInstance();
    }

    public static void formatDateThreads() {
        // Formats 1 with %d into "1" using the default format locale, then drops it.
        String.format("%d", 1);
    }

    public static void listPackagesThreads() {
        new ArrayList<>();
    }

    public static void printDiagnostics() {
        System.out.flush();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeConsoleThreads() {
        System.console();
    }

    public static void probeDateOrder() {
        new Date();
    }

    public static void probeEnvironment() {
        // Reading the environment map can throw SecurityException if a security manager denies
        // access.
        System.getenv();
    }

    public static void probeFormatLocale() {
        String.format("%d", 1);
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void sampleRandomYield() {
        // Math.random returns a double in [0.0, 1.0), which is discarded here.
        Math.random();
    }
}
