/*
 * Five methods that create dates and calendars, read properties, look up a resource, or yield and
 * format, discarding every result.
 */
package com.fast.wifimaster.config.systemprobe;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeYieldAndFormat() {
        // Yield is only a hint, so the format call follows on the same thread either way.
        Thread.yield();
        String.format("%d", 1);
    }
}
