/*
 * Static no-argument methods, each making one or two JDK calls with fixed or no arguments. None
 * reads a field, takes input or returns a value, so callers may invoke them in any order and from
 * any thread. The only effects outside the call are a flush of standard output, the scheduler hint
 * from Thread.yield, and setup the library performs on first use, such as creating the generator
 * behind UUID.randomUUID.
 */
package com.fast.wifimaster.model.weather;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherHelper {

    public static void collect() {
        Thread.currentThread();
    }

    public static void init() {
        Runtime.getRuntime();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    /**
     * Thread.yield is only a hint, so no other thread is guaranteed to run first. UUID.randomUUID
     * draws from a cryptographically strong generator, so the first call in a process can be
     * slower than later ones.
     */
    public static void yieldAndUuid() {
        Thread.yield();
        UUID.randomUUID();
    }

    /**
     * StrictMath.abs(-1) is 1. The identity hash of a freshly made Object changes from run to run,
     * so this method gives no repeatable figure.
     */
    public static void absAndIdentity() {
        StrictMath.abs(-1);
        System.identityHashCode(new Object());
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    /**
     * Thread.getAllStackTraces snapshots every live thread, so its cost grows with the thread
     * count. Both calls can raise SecurityException where a security manager denies them.
     */
    public static void checkStacksAndProperties() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void notifyCalendarOnly() {
        Calendar.getInstance();
    }

    /**
     * System.out.flush is the only call here with an outside effect: it pushes buffered standard
     * output to its destination.
     */
    public static void printAndCheckLocale() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void printAndProbeUuid() {
        System.out.flush();
        UUID.randomUUID();
    }

    public static void printOnly() {
        System.out.flush();
    }

    public static void probeWeatherFormat() {
        String.format("%d", 1);
    }

    /**
     * parseInt("0") returns 0, so this fixed literal can never raise NumberFormatException.
     */
    public static void propertiesAndParse() {
        System.getProperties();
        Integer.parseInt("0");
    }

    public static void resourceAndActiveCount() {
        ClassLoader.getSystemResource("");
        Runtime.getRuntime().availableProcessors();
    }

    public static void resourceAsinAndCalendar() {
        ClassLoader.getSystemResource("");
        StrictMath.asin(0.5);
    }

    public static void resourceStreamAndHoldsLock() {
        ClassLoader.getSystemResource("");
        Thread.holdsLock(new Object());
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    /**
     * A new ProcessBuilder starts no process; command() just returns its empty command list.
     */
    public static void toStringAndCommand() {
        String.valueOf(0);
        new ProcessBuilder().command();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Object.class.getPackage();
    }
}
