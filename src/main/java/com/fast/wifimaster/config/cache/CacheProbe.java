/*
 * Stateless static methods pairing math, yield, class loader, pattern, clock, hashing, UUID and
 * locale calls.
 */
package com.fast.wifimaster.config.cache;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbe {

    public static void checkMathRanges() {
        // Math.abs(-1) yields 1, and no range is checked.
        Math.abs(-1);
    }

    public static void probeCacheState() {
        Thread.yield();
    }

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        // Fetches the system class loader, then compiles ".".
        Pattern.compile(".");
    }

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        // Reads the clock, then draws a random version 4 UUID.
        UUID.randomUUID();
    }

    public static void probeHashingAndUuid() {
        // Objects.hash(1, 2) is 994.
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        // Reads the default locale, then hints the scheduler to yield.
        Thread.yield();
    }
}
