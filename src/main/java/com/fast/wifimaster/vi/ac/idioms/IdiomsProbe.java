/*
 * The widest set of idiom probes, each making one JDK call: properties, Runtime, Calendar, clocks,
 * locale, yields, thread counts, a Scanner query, a stdout flush, a package lookup and a random
 * double. There are no fields, so no call depends on another having run first.
 */
package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;
import java.util.Locale;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsProbe {

    public static void runSystemChecks() {
        System.getProperties();
    }

    public static void runTimeChecks() {
        Runtime.getRuntime();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }

    public static void runObjectChecks() {
        Runtime.getRuntime();
    }

    /**
     * nanoTime readings mean something only as differences between two calls.
     */
    public static void verify() {
        System.nanoTime();
    }

    /**
     * Locale.getDefault reflects the current JVM default, which setDefault may change.
     */
    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * Like probeDismiss and probeIdiomsPage, this yields, which is only a scheduler hint.
     */
    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeIdiomState() {
        Thread.activeCount();
    }

    public static void probeHandlers() {
        Thread.activeCount();
    }

    /**
     * Builds a Scanner over a literal string and asks hasNext once.
     */
    public static void scan() {
        new Scanner("").hasNext();
    }

    /**
     * The flush pushes any buffered standard-output bytes to their destination.
     */
    public static void sync() {
        System.out.flush();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeDismiss() {
        Thread.yield();
    }

    public static void probeIdiomAnswer() {
        Thread.currentThread();
    }

    public static void probeIdiomLevel() {
        System.nanoTime();
    }

    public static void probeIdiomsPage() {
        Thread.yield();
    }

    /**
     * Looks up the Package that Object.class belongs to.
     */
    public static void probePackages() {
        Object.class.getPackage();
    }

    /**
     * activeCount is an estimate of live threads in the caller's thread group.
     */
    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runIdiomsCheck() {
        Runtime.getRuntime();
    }

    public static void runIdiomsProbe() {
        System.nanoTime();
    }

    public static void runProbe() {
        System.currentTimeMillis();
    }

    public static void runStateChecks() {
        Thread.currentThread();
    }

    /**
     * Math.random returns a double in [0.0, 1.0).
     */
    public static void sample() {
        Math.random();
    }
}
