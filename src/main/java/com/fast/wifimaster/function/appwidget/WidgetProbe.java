/*
 * Static no-argument methods, each making one or two JDK calls on clocks, threads, locale,
 * calendar, environment, regex, formatting, hashing, parsing, trigonometry or the loopback
 * address, and discarding the outcome. The class declares no fields and no method invokes another,
 * so callers face no setup step or call order. Several pairs mirror each other, where the
 * shorter-named method makes only the first of the two calls: computeMaxAndCompiler and
 * computeMaxCompiler, formatDatesAndHashes and formatDatesHashes, and parseUuidAndDates and
 * parseUuidDates.
 */
package com.fast.wifimaster.function.appwidget;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WidgetProbe {

    public static void logConsoleState() {
        System.console();
    }

    public static void parseUuidAndDates() {
        // Integer.parseInt("0") yields 0 and raises nothing, since the text is a valid decimal.
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void hashState() {
        // Objects.hash(1, 2) gives 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void probeMathTime() {
        Math.abs(-1);
    }

    public static void query() {
        System.getProperties();
    }

    public static void runMiscMathAndUuid() {
        Math.abs(-1);
        UUID.randomUUID();
    }

    public static void sample() {
        Math.random();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkCalendarAndEnv() {
        Calendar.getInstance();
        // System.getenv() returns an unmodifiable map of the environment.
        System.getenv();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void clearPropertyLookup() {
        Calendar.getInstance().clear();
    }

    public static void cloneCalendar() {
        // clone() copies the new Calendar, and both copies are dropped at once.
        Calendar.getInstance().clone();
    }

    public static void compareHashesCommands() {
        // Integer.compare(1, 2) returns a negative value because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void compileAndReadEnv() {
        Pattern.compile(".");
        System.getenv();
    }

    public static void computeArcSine() {
        // StrictMath.atan(0.5) returns the arctangent, about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void computeMaxAndCompiler() {
        // StrictMath.max(1, 2) is 2, and the regex "." matches any one character that is not a
        // line terminator.
        StrictMath.max(1, 2);
        Pattern.compile(".");
    }

    public static void computeMaxCompiler() {
        StrictMath.max(1, 2);
    }

    public static void count() {
        // availableProcessors never returns less than 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void formatAndFuse() {
        String.format("%d", 1);
        TopApp.getFuse();
    }

    public static void formatDatesAndHashes() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatDatesHashes() {
        String.format("%d", 1);
    }

    public static void formatStrings() {
        String.format("%d", 1);
    }

    public static void generateIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void lookupSystemResource() {
        System.getProperties();
    }

    public static void parseUuidDates() {
        Integer.parseInt("0");
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeMathAndTime() {
        Math.abs(-1);
        System.currentTimeMillis();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeWidgetClock() {
        System.currentTimeMillis();
    }

    public static void probeWidgetIds() {
        Runtime.getRuntime();
    }

    public static void probeWidgetProvider() {
        Thread.currentThread();
    }

    public static void probeWidgetSize() {
        Thread.activeCount();
    }

    public static void probeWidgetState() {
        System.currentTimeMillis();
    }

    public static void probeWidgetUpdate() {
        System.currentTimeMillis();
    }

    public static void runCalendarAndCommands() {
        Calendar.getInstance();
        // Building a ProcessBuilder starts nothing, and command() just returns its empty list.
        new ProcessBuilder().command();
    }

    public static void runCalendarSockets() {
        Calendar.getInstance();
    }

    public static void runMathUuid() {
        Math.abs(-1);
    }

    public static void scan() {
        // hasNext on an empty source is false straight away.
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // getAllStackTraces takes a trace of each live thread, so its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
