/*
 * Four stateless static methods that build a Calendar, draw a UUID, read properties or read
 * nanoTime.
 */
package com.fast.wifimaster.config.core;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreProbe {

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void checkUuidAndCalendar() {
        // Draws a random version 4 UUID, then builds a Calendar for the default zone.
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void probeCoreState() {
        System.nanoTime();
    }
}
