/*
 * Static methods that each call one or two JDK routines, such as clock, calendar, locale, UUID,
 * regex, StrictMath, process and loopback lookups, and throw the results away. Nothing is stored
 * between calls, so the methods are independent and need no order. Their only effects are those of
 * the called routines, such as advancing a random generator or building an unused object.
 */
package com.fast.wifimaster.support.interaction.scheduler;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // e^1 is about 2.718; the value is discarded.
        StrictMath.exp(1.0);
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        // hash(1, 2) boxes both ints into a varargs array and yields 31 * (31 * 1 + 1) + 2 = 994,
        // which is then dropped.
        Objects.hash(1, 2);
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkCommandAndSockets() {
        // A ProcessBuilder made with no arguments holds an empty command list; command() only
        // returns it, and no process is started because start() is never called.
        new ProcessBuilder().command();
        InetAddress.getLoopbackAddress();
    }

    public static void checkDates() {
        new Date();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocksAndNotify() {
        // This thread cannot hold the lock of an Object made on this line, so holdsLock returns
        // false.
        Thread.holdsLock(new Object());
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        StrictMath.asin(0.5);
    }

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void printPackageLookup() {
        System.out.flush();
    }

    public static void probeArrayCopy() {
        Arrays.asList(1, 2);
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        // floor(11111.0) is 11111.0, because the input is already a whole number.
        StrictMath.floor(11111.0);
    }

    public static void probeConsoleAndThreads() {
        // System.console() returns null when the JVM has no interactive console; that causes no
        // error here because the value is never dereferenced.
        System.console();
        Thread.activeCount();
    }

    public static void probeLocaleTags() {
        Locale.getDefault();
    }

    public static void probeNextDown() {
        // nextDown(1.0F) yields the largest float below 1, which is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeParseAndFormat() {
        // "0" parses to 0 without a NumberFormatException.
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }
}
