/*
 * Static methods that each combine one or two unrelated JDK calls, mostly on Calendar, UUID,
 * regex, resources and timing; none store results or share state.
 */
package com.fast.wifimaster.probe.system.calendar;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarProbe {

    public static void checkCalendarBeforeTwice() {
        Calendar.getInstance();
    }

    public static void clearCalendarAndPackages() {
        // Two separate Calendar instances are made; clearing the first has no effect on the
        // second.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        // Objects.hash(1, 2) is 994.
        Objects.hash(1, 2);
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        // parseInt yields 0; randomUUID then makes a new random identifier.
        UUID.randomUUID();
    }

    public static void printPackageLookup() {
        System.out.flush();
    }

    public static void probeEra() {
        // nanoTime has an arbitrary origin and is meaningful only as a difference.
        System.nanoTime();
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void probeWeekday() {
        Thread.yield();
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        // The no-argument ProcessBuilder holds an empty command list and starts nothing.
        new ProcessBuilder().command();
    }

    public static void releaseCompilerAndResources() {
        // Compiles "." to match any one character other than a line terminator.
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void sampleRandomAndYield() {
        Math.random();
        Thread.yield();
    }
}
