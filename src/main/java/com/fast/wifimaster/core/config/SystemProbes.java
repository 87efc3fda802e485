/*
 * Six standalone probes pair lock, formatting, clock, random, parsing and hashing calls with one
 * TopApp call, and they share no state.
 */
package com.fast.wifimaster.core.config;

import chip.cpu.sys.TopApp;

import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void checkLockHeld() {
        // A new Object has no owner, so holdsLock is false.
        Thread.holdsLock(new Object());
    }

    public static void formatTimestampAndClear() {
        String.format("%d", 1);
        System.currentTimeMillis();
    }

    public static void makeRandomUuidAndOptions() {
        Math.random();
        UUID.randomUUID();
    }

    public static void notifyAndParseValue() {
        Integer.parseInt("0");
        Integer.valueOf(0);
    }

    public static void readFuseAndHash() {
        TopApp.getFuse();
        // If getFuse throws, Objects.hash is never reached.
        Objects.hash(1, 2);
    }

    public static void readRuntimeFlags() {
        Runtime.getRuntime();
    }
}
