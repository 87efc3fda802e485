/*
 * Nine load-named methods each make a single call, to Thread.currentThread, Thread.yield,
 * System.nanoTime or Runtime.getRuntime, and return nothing. They read and write no fields, so
 * they can run in any order.
 */
package com.fast.wifimaster.model.main;

/* Calls whose results are discarded; several of them throw when run. */
public class MainStubs {

    public static void loadBadges() {
        // nanoTime() readings are useful only when subtracted from one another.
        System.nanoTime();
    }

    public static void loadBanner() {
        Thread.currentThread();
    }

    public static void loadCards() {
        Thread.yield();
    }

    public static void loadEntries() {
        System.nanoTime();
    }

    public static void loadFeed() {
        Thread.yield();
    }

    public static void loadFooter() {
        Runtime.getRuntime();
    }

    public static void loadHeader() {
        Thread.currentThread();
    }

    public static void loadMenu() {
        Runtime.getRuntime();
    }

    public static void loadTabs() {
        Runtime.getRuntime();
    }
}
