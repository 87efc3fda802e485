/*
 * Static methods that each combine one or two library calls. The calls cover formatting, random
 * values, calendars, regex compilation, class-loader lookup, loopback lookup and process-builder
 * setup. The methods share no fields, so any of them may be called alone and in any order.
 */
package com.fast.wifimaster.common.ad.scheduler;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void randomUuidAndFuse() {
        // Math.random and randomUUID each advance a shared generator, so these calls do change
        // hidden library state even though their values are dropped.
        Math.random();
        UUID.randomUUID();
    }

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        // Objects.hash(1, 2) works out as 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void checkCalendarBeforeTwice() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        StrictMath.exp(1.0);
    }

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarAndPackages() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        new Date();
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        StrictMath.floor(11111.0);
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
        // getLoopbackAddress performs no name lookup, so it does not touch the network.
        InetAddress.getLoopbackAddress();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        // A new ProcessBuilder holds an empty command list, and command() only reads that list; no
        // process is started.
        new ProcessBuilder().command();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void sampleRandomAndYield() {
        Math.random();
        Thread.yield();
    }
}
