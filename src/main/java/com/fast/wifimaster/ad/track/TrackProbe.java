/*
 * Five static methods make independent calls on locks, the class loader, processor and thread
 * counts, dates and TopApp.getFuse. No state is shared between them.
 */
package com.fast.wifimaster.ad.track;

import chip.cpu.sys.TopApp;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class TrackProbe {

    public static void checkLockAndClassLoader() {
        // A freshly created object cannot be locked by the current thread, so holdsLock is false.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void countThreadsAndClearProperty() {
        // availableProcessors never returns less than 1.
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
