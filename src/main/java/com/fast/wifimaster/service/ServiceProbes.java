/*
 * Static helpers that each make one or two standard-library or TopApp calls and discard what they
 * return. No fields are kept, so the methods share no state and can be called in any order or
 * repeatedly. Several methods have identical bodies, for example the three that only call
 * Thread.yield.
 */
package com.fast.wifimaster.service;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ServiceProbes {

    public static void formatAndDisableWarning() {
        // Formatting 1 with %d gives the string "1", which is dropped; the TopApp call after it
        // runs only if formatting returns normally.
        String.format("%d", 1);
        TopApp.disableHiddenWarningShow();
    }

    public static void clearPropertyAndLocale() {
        // Only a freshly created Calendar is cleared, so no calendar used elsewhere changes;
        // getProperties returns the system Properties without reading any key.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileAndStackTraces() {
        Pattern.compile(".");
        new ArrayDeque<>();
    }

    public static void disableAndConsoleProbe() {
        System.console();
    }

    public static void disableAndPackageProbe() {
        Object.class.getPackage();
    }

    public static void floorModProbe() {
        // 11111.0 is already a whole number, so floor returns it unchanged, and the result is
        // dropped.
        StrictMath.floor(11111.0);
    }

    public static void fuseAndPrintProbe() {
        TopApp.getFuse();
        System.out.flush();
    }

    public static void listServicesProbe() {
        new ArrayList<>();
    }

    public static void loaderAndSocketsProbe() {
        ClassLoader.getSystemClassLoader();
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeServiceState() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void randomUuidAtanProbe() {
        Math.random();
    }

    public static void readEnvironmentAndDates() {
        System.getenv();
        new Date();
    }

    public static void resolveNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void scanPackagesAndEnv() {
        // A Scanner over an empty string has no tokens, so hasNext returns false without waiting
        // for input.
        new Scanner("").hasNext();
        Object.class.getPackage();
    }

    public static void serviceStateProbe() {
        Thread.yield();
    }

    public static void socketOptionsProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void stackTraceAndParseProbe() {
        new ArrayDeque<>();
        // The map built here holds a stack snapshot of every live thread, so the work grows with
        // the thread count even though the map is dropped.
        Thread.getAllStackTraces();
    }

    public static void uuidNameAndPropertiesProbe() {
        // A new random UUID is generated on each call and then dropped, together with the current
        // thread's name.
        UUID.randomUUID();
        Thread.currentThread().getName();
    }
}
