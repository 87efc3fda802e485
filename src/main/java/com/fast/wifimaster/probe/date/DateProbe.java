/*
 * Four methods pair a date, resource lookup, abs, UUID, yield or format call, discarding all the
 * values.
 */
package com.fast.wifimaster.probe.date;

import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class DateProbe {

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeMathAndUuid() {
        Math.abs(-1);
        UUID.randomUUID();
    }

    public static void probeResourcesAndDate() {
        ClassLoader.getSystemResource("");
        new Date();
    }

    public static void probeYieldAndFormat() {
        // yield() only hints to the scheduler, and format yields "1".
        Thread.yield();
        String.format("%d", 1);
    }
}
