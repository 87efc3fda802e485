/*
 * Gathers static methods that yield, read clocks, format a number, create a UUID, get the runtime
 * or flush standard output, each returning void.
 */
package com.fast.wifimaster.model.calendar;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarModelChecks {

    public static void probe() {
        Thread.yield();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void formatNullableAbs() {
        // String.format uses the default format locale, so the digit shape of the "1" it builds
        // follows that locale.
        String.format("%d", 1);
    }

    public static void generateUuidString() {
        UUID.randomUUID();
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

    public static void update() {
        System.currentTimeMillis();
    }
}
