/*
 * Static methods fetch the Runtime, read clocks, flush output, build dates, calendars and the
 * loopback address, and read the environment and thread stacks, dropping every result. They keep
 * no state, so any order or repetition gives the same effect.
 */
package com.fast.wifimaster.model.rubbish;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishHelper {

    public static void prepare() {
        // Only fetches the single Runtime object.
        Runtime.getRuntime();
    }

    public static void formatDatesAndProps() {
        String.format("%d", 1);
        new Date();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void checkSocketAndDates() {
        // No name lookup takes place, and the Date holds the current time.
        InetAddress.getLoopbackAddress();
        new Date();
    }

    public static void printConsoleAndCompile() {
        System.out.flush();
        System.console();
    }

    public static void readCompilerAndPackages() {
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void addExactAndResource() {
        Math.addExact(1, 2);
        // 1 + 2 = 3 cannot overflow; the resource URL, or null, is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkConsoleAndLocks() {
        System.console();
        // False, since a brand-new object's monitor is not held.
        Thread.holdsLock(new Object());
    }

    public static void compareCalendarAndEnv() {
        Integer.compare(1, 2);
        // Integer.compare(1, 2) is negative; the Calendar uses the default time zone and locale.
        Calendar.getInstance();
    }

    public static void flush() {
        // Flushes System.out, pushing any buffered output.
        System.out.flush();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void notifyCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void readPackageAndEnv() {
        Object.class.getPackage();
        // The package for Object.class is java.lang; the environment map is unmodifiable.
        System.getenv();
    }

    public static void readStackTracesAndTime() {
        new ArrayDeque<>();
        // Snapshots every live thread's stack, the heaviest step in this class.
        Thread.getAllStackTraces();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void stop() {
        // Only fetches the Runtime object; it does not halt the JVM.
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        // A nanoTime value means something only when subtracted from another one.
        System.nanoTime();
    }
}
