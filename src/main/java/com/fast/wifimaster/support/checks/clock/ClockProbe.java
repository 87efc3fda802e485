/*
 * Three static methods read the clock, a Date, a resource URL and a random UUID, discarding all of
 * them.
 */
package com.fast.wifimaster.support.checks.clock;

import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ClockProbe {

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runResourceAndUuidChecks() {
        ClassLoader.getSystemResource("");
        // randomUUID draws from a secure random source.
        UUID.randomUUID();
    }
}
