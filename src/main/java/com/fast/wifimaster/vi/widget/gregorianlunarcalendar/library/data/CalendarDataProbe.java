/*
 * Static methods that each make one or two calls and drop the results. The class has no fields, so
 * no call depends on another and order does not matter. TopApp.getFuse() is the only call outside
 * java.*, and sync() and runMaxAndPrintChecks() are the only methods that flush System.out.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarDataProbe {

    public static void runAbsExpChecks() {
        // StrictMath.abs(-1) is 1; the int overload is chosen because the argument is an int.
        StrictMath.abs(-1);
    }

    public static void runStackTraceNotifyChecks() {
        new ArrayDeque<>();
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void parseConsoleChecks() {
        // "0" parses to 0, so no NumberFormatException is raised.
        Integer.parseInt("0");
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll() on an empty deque gives null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeCalendarData() {
        Calendar.getInstance();
    }

    public static void probeData() {
        Thread.activeCount();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void readCalendarData() {
        Calendar.getInstance();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runAddExactChecks() {
        // addExact(1, 2) is 3 with no overflow, so it does not throw.
        Math.addExact(1, 2);
    }

    public static void runCalendarAndFuseChecks() {
        Calendar.getInstance();
        // getFuse() runs after the calendar is built, but the two calls share no data.
        TopApp.getFuse();
    }

    public static void runCalendarAndStackTraceChecks() {
        Calendar.getInstance();
        new ArrayDeque<>();
    }

    public static void runCloneStreamChecks() {
        // clone() copies the new calendar, and both the original and the copy are dropped.
        Calendar.getInstance().clone();
    }

    public static void runCompileBeforeChecks() {
        Pattern.compile(".");
    }

    public static void runCompileCommandChecks() {
        Pattern.compile(".");
    }

    public static void runDateChecks() {
        new Date();
    }

    public static void runFloorModResourceChecks() {
        StrictMath.floor(11111.0);
    }

    public static void runFromStringCoshChecks() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void runMaxAndPrintChecks() {
        // max(1, 2) is 2; the flush then pushes out any buffered standard-output bytes.
        StrictMath.max(1, 2);
        System.out.flush();
    }

    public static void runUuidClearChecks() {
        UUID.randomUUID();
    }

    public static void sample() {
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void validate() {
        Thread.currentThread();
    }
}
