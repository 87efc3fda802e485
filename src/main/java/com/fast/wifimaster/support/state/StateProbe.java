/*
 * Static methods each evaluate one or two standard calls: clock and nanosecond reads, calendar
 * creation and clearing, regex compilation, number formatting and parsing, environment and
 * property lookups, thread yields and a stack-trace snapshot. There is no field, so results never
 * pass between methods and no call order is required. Every argument is a literal.
 */
package com.fast.wifimaster.support.state;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // An empty ArrayDeque makes poll return null instead of throwing NoSuchElementException.
        new ArrayDeque<>().poll();
    }

    public static void printOutput() {
        System.out.flush();
    }

    public static void checkNullAndFormat() {
        // Objects.isNull(null) is true; String.format("%d", 1) yields "1" under the default format
        // locale.
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeCompilerFloor() {
        // The pattern "." matches one character other than a line terminator unless DOTALL is set.
        Pattern.compile(".");
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        // With an empty source the scanner finds no token, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clearPropertyAndClone() {
        // clear() unsets the fields of the new calendar only; System.getProperties returns the
        // live property set, which is not modified here.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void compare() {
        // Integer.compare(1, 2) returns -1 because the first argument is smaller.
        Integer.compare(1, 2);
    }

    public static void compileAndInspectEnv() {
        Pattern.compile(".");
        System.getenv();
    }

    public static void disableCompilerAndCheck() {
        Pattern.compile(".");
    }

    public static void formatValuesAndCompile() {
        String.format("%d", 1);
        // Integer.valueOf(0) falls in the cached range -128 to 127, so no new Integer is
        // allocated.
        Integer.valueOf(0);
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void parseDateAndCompile() {
        // parseInt("0") returns 0 and cannot throw NumberFormatException for this literal.
        Integer.parseInt("0");
        new Date();
    }

    public static void printDateAndParse() {
        System.out.flush();
        new Date();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeClick() {
        Thread.yield();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeCounter() {
        // availableProcessors always reports at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeInit() {
        Thread.currentThread();
    }

    public static void probeMark() {
        System.currentTimeMillis();
    }

    public static void probeMissingModel() {
        Thread.activeCount();
    }

    public static void probeNotifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeRace() {
        System.nanoTime();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeValue() {
        Integer.valueOf(0);
    }

    public static void probeWindow() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void sampleCalendarAndThreads() {
        Math.random();
        Calendar.getInstance();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
