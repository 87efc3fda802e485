/*
 * Stateless static methods around parsing, resource lookup, properties, Runtime, timers, threads,
 * locks, UUIDs and patterns; each stands alone.
 */
package com.fast.wifimaster.config.ad.holder;

import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class HolderProbe {

    public static void runParseChecks() {
        // parseInt("0") gives 0, so no NumberFormatException occurs.
        Integer.parseInt("0");
    }

    public static void runStreamChecks() {
        // This looks up a resource URL and opens no stream.
        ClassLoader.getSystemResource("");
    }

    public static void findSystemResource() {
        // Despite the name, this reads the system properties.
        System.getProperties();
    }

    public static void probeHolderBounds() {
        Runtime.getRuntime();
    }

    public static void probeHolderCache() {
        // nanoTime is usable only as the difference between two readings.
        System.nanoTime();
    }

    public static void probeHolderFlags() {
        Thread.currentThread();
    }

    public static void probeHolderState() {
        System.nanoTime();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runHoldsLockChecks() {
        // The object is new, so holdsLock is false.
        Thread.holdsLock(new Object());
    }

    public static void runUuidAndCompilerChecks() {
        // A random version 4 UUID is drawn, and then "." is compiled.
        UUID.randomUUID();
        Pattern.compile(".");
    }
}
