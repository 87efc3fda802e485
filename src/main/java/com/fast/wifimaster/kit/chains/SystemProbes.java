/*
 * Five static methods that flush output, read the clock or thread count, or make a date or random
 * UUID; nothing is stored.
 */
package com.fast.wifimaster.kit.chains;

import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void printDateAndEnv() {
        System.out.flush();
        // The Date holds the current time in milliseconds.
        new Date();
    }

    public static void probeChainState() {
        System.currentTimeMillis();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeThreadDateFormat() {
        Thread.activeCount();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
    }
}
