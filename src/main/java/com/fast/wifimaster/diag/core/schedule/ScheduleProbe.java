/*
 * Ten static methods, each running two JDK calls in sequence, or one, and discarding the results.
 * Nothing is stored, so they may be called in any order.
 */
package com.fast.wifimaster.diag.core.schedule;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ScheduleProbe {

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkCommandAndSockets() {
        // The new builder's command list is empty, so nothing is started before the loopback
        // lookup.
        new ProcessBuilder().command();
        InetAddress.getLoopbackAddress();
    }

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        // Integer.parseInt("0") yields 0 once the pattern has compiled.
        Integer.parseInt("0");
    }

    public static void listPackagesAndNulls() {
        // An empty list is built and dropped; only the package lookup after it reads anything.
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void parseDateAndCompare() {
        Integer.parseInt("0");
        // new Date() captures the current time in milliseconds.
        new Date();
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void printPackageLookup() {
        // Flushes standard output without writing anything first.
        System.out.flush();
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        new ProcessBuilder().command();
    }
}
