/*
 * Four methods that read the clock, make a UUID, create a Date, look up an empty-named resource,
 * yield and format 1, discarding each result.
 */
package com.fast.wifimaster.diag.date;

import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeYieldAndFormat() {
        // yield may return at once; the format after it still runs.
        Thread.yield();
        String.format("%d", 1);
    }
}
