/*
 * Static probes named after session steps that only flush stdout, read the clock, properties,
 * threads or Runtime, clear a throwaway Calendar or call TopApp.getFuse. No session state exists,
 * so open, refresh and close may run in any order.
 */
package com.fast.wifimaster.core.session;

import chip.cpu.sys.TopApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SessionProbe {

    public static void flush() {
        System.out.flush();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void query() {
        System.getProperties();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void trace() {
        // getAllStackTraces snapshots every live thread's stack into a new map, the heaviest call
        // here.
        Thread.getAllStackTraces();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkNonNullAndFuse() {
        Objects.isNull(null);
        TopApp.getFuse();
    }

    public static void closeSession() {
        // Closing only yields the processor; nothing opened earlier is released.
        Thread.yield();
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void openSession() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void refreshSession() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // reset clears a Calendar made on this line, so no earlier state is reset.
        Calendar.getInstance().clear();
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleCalendarAndThreads() {
        Math.random();
        Calendar.getInstance();
    }

    public static void sync() {
        System.out.flush();
    }
}
