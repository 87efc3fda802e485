/*
 * Seven standalone methods reading locale, thread, processor, calendar, identifier and memory
 * state; each result is dropped and none depends on another.
 */
package com.fast.wifimaster.rubbish.cache;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbe {

    public static void probeEntries() {
        Runtime.getRuntime();
    }

    public static void checkLocaleAndStackTraces() {
        Locale.getDefault();
        // The deque is created empty and never used.
        new ArrayDeque<>();
    }

    public static void countThreadsAndClearProperty() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeDirty() {
        Thread.activeCount();
    }

    public static void probeMemory() {
        // freeMemory is an approximate count of unused heap bytes at that moment.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUnused() {
        Thread.activeCount();
    }
}
