/*
 * Static methods that each make one or two JDK or TopApp calls and discard the results. Many
 * mirror same-named methods elsewhere in this package with identical bodies, such as
 * absAndFloorMod and loaderEnvClone. No fields are shared and no method calls another, so nothing
 * depends on call order.
 */
package com.fast.wifimaster.model.main;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelProbe {

    public static void absAndFloorMod() {
        // StrictMath.abs(-1) is 1, and floor(11111.0) stays 11111.0 because it is already
        // integral.
        StrictMath.abs(-1);
        StrictMath.floor(11111.0);
    }

    public static void checkFuseAndYield() {
        TopApp.getFuse();
        Thread.yield();
    }

    public static void commit() {
        Thread.activeCount();
    }

    public static void disableAndAcosUuid() {
        // acos(0.5) is about 1.0472, i.e. pi/3; an input outside [-1, 1] yields NaN.
        StrictMath.acos(0.5);
        UUID.randomUUID();
    }

    public static void formatDateAndHashUuid() {
        // "%d" with 1 formats to "1".
        String.format("%d", 1);
        new Date();
    }

    public static void loaderEnvClone() {
        ClassLoader.getSystemClassLoader();
    }

    public static void absCalendarEquals() {
        StrictMath.abs(-1);
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void calendarEqualsOnly() {
        Calendar.getInstance();
    }

    public static void cbrtWarnings() {
        // cbrt(27.0) is exactly 3.0; cbrt(-27.0) would be -3.0.
        StrictMath.cbrt(27.0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendarAndAbs() {
        // Each getInstance call builds its own Calendar, so clearing the first has no effect on
        // the second.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void clearCalendarAndCosh() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void clearHashNotify() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndSockets() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileFloor() {
        Pattern.compile(".");
    }

    public static void consoleOnly() {
        // console() returns null when no interactive console is attached.
        System.console();
    }

    public static void dateFormatAcos() {
        new Date();
    }

    public static void envAndFormatYield() {
        System.getenv();
        String.format("%d", 1);
    }

    public static void equalsNotifyIdentity() {
        // compare(1, 2) yields -1 because the first argument is smaller.
        Integer.compare(1, 2);
    }

    public static void floorDivAndNotifyCalendar() {
        StrictMath.floor(11111.0);
        // floorDiv(7, 3) is 2, rounding toward negative infinity, so floorDiv(-7, 3) would be -3.
        Math.floorDiv(7, 3);
    }

    public static void flush() {
        // flush() writes out any bytes still buffered in System.out.
        System.out.flush();
    }

    public static void formatDisableCompiler() {
        String.format("%d", 1);
    }

    public static void hashResourceIdentity() {
        // Objects.hash(1, 2) evaluates to 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void loadSystemResourceStream() {
        System.getProperties();
    }

    public static void nonNullPrintCommand() {
        // isNull(null) returns true.
        Objects.isNull(null);
    }

    public static void notifyCalendarAndLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void printAsinAndLoader() {
        System.out.flush();
        // asin(0.5) is about 0.5236, i.e. pi/6.
        StrictMath.asin(0.5);
    }

    public static void probeDayOfWeek() {
        new Date();
    }

    public static void probeFuseState() {
        TopApp.getFuse();
    }

    public static void probeRuntimeLoader() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeVersion() {
        Runtime.getRuntime();
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void restore() {
        // nanoTime() has no link to wall-clock time and is meaningful only as a difference.
        System.nanoTime();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void uuidFloorAndNextDown() {
        // Every randomUUID call draws new random bits, so two calls give different values.
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }
}
