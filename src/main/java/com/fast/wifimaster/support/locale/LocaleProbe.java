/*
 * Static methods that pair locale, class-loader, clock, UUID, hashing and timer calls, each
 * dropping every result. None of them share state, so they can run in any order.
 */
package com.fast.wifimaster.support.locale;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleProbe {

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeCounter() {
        // Reports the number of processors available to the JVM, which is always at least one.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashingAndUuid() {
        // hash(1, 2) is 31 * (31 + 1) + 2 = 994.
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTimer() {
        // nanoTime has no fixed origin, so a single reading means nothing until it is compared
        // with another.
        System.nanoTime();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }
}
