/*
 * Nine stateless static methods, each making one library call and dropping its result.
 */
package com.fast.wifimaster.db;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class DbChecks {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkNonNull() {
        // isNull(null) is true; no non-null check takes place.
        Objects.isNull(null);
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // Clears a fresh Calendar, so no shared calendar changes.
        Calendar.getInstance().clear();
    }

    public static void sync() {
        // Flushes standard output.
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        // A nanoTime read; nothing is verified.
        System.nanoTime();
    }
}
