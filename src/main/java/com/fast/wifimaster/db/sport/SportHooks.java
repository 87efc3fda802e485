/*
 * Ten static methods, each one JDK call with its result dropped; none reads or writes a field, so
 * they can run in any order. Only flush and sync reach process-wide state, by flushing System.out.
 */
package com.fast.wifimaster.db.sport;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SportHooks {

    public static void run() {
        Thread.currentThread();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * Clears a fresh Calendar built just for this call, so no calendar held elsewhere is reset.
     */
    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void visit() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void query() {
        System.getProperties();
    }
}
