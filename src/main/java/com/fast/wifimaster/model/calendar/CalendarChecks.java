/*
 * Reads the wall clock in milliseconds, draws a pseudorandom double in [0, 1) and creates a random
 * version 4 UUID, each from its own static method.
 */
package com.fast.wifimaster.model.calendar;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarChecks {

    public static void currentThreadEquals() {
        System.currentTimeMillis();
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void generateUuidString() {
        UUID.randomUUID();
    }
}
