/*
 * Methods pair JDK lookups of calendar, loopback address, environment, system resources and thread
 * stacks with constant arithmetic and one call into TopApp, and drop every result. Without fields,
 * each call stands alone and may run in any order. Most of the cost sits in getAllStackTraces and
 * getenv, which gather data for the whole process.
 */
package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelProbe {

    public static void notifyCalendarAndSockets() {
        Calendar.getInstance();
        // getLoopbackAddress builds the address without a name-service lookup, so it does not
        // touch the network.
        InetAddress.getLoopbackAddress();
    }

    public static void compareCalendarAndEnv() {
        Integer.compare(1, 2);
        Calendar.getInstance();
    }

    public static void formatDatesAndProps() {
        String.format("%d", 1);
        new Date();
    }

    public static void addExactAndResource() {
        // 1 + 2 = 3; addExact throws ArithmeticException only on int overflow, and these constants
        // cannot overflow.
        Math.addExact(1, 2);
        // The URL, or null when the loader finds nothing for the empty name, is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void compareCalendarState() {
        Integer.compare(1, 2);
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void reset() {
        // Clears only a Calendar made for this call.
        Calendar.getInstance().clear();
    }

    public static void checkConsoleAndLocks() {
        System.console();
        // False, because the current thread cannot hold the monitor of a new object.
        Thread.holdsLock(new Object());
    }

    public static void checkSocketAndDates() {
        InetAddress.getLoopbackAddress();
        new Date();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void printConsoleAndCompile() {
        System.out.flush();
        System.console();
    }

    public static void probeArrayCopy() {
        // Autoboxes 1 and 2 into a fixed-size list backed by a new array.
        Arrays.asList(1, 2);
    }

    public static void probeDateAndThreads() {
        new Date();
        Thread.activeCount();
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource("");
    }

    public static void readCompilerAndPackages() {
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void readFuseAndUuid() {
        // The result of TopApp.getFuse and the random UUID are both dropped.
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void readStackTracesAndTime() {
        new ArrayDeque<>();
        // getAllStackTraces snapshots the stack of every live thread, so this is the costliest
        // call in the class; the empty ArrayDeque has no bearing on it.
        Thread.getAllStackTraces();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void sync() {
        // Flushes standard output; this is the only call here with an effect outside the JVM.
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
