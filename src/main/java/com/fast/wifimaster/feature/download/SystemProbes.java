/*
 * Static calls that create a Date, get the current Thread, count live threads, and in two methods
 * draw a random UUID.
 */
package com.fast.wifimaster.feature.download;

import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeDateParse() {
        new Date();
    }

    public static void probeScheduling() {
        Thread.currentThread();
    }

    public static void probeThreadDateFormat() {
        Thread.activeCount();
    }

    public static void probeUuidMax() {
        // Each randomUUID call returns a fresh version 4 UUID from a strong random generator.
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
