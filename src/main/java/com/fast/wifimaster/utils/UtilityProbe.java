/*
 * Nine static methods, each making one JDK call: a hash, a thread count, a clock read, a regex
 * compile, a format, an environment read, two locale reads and a random draw. They share no state.
 */
package com.fast.wifimaster.utils;

import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilityProbe {

    public static void checkObjectHashes() {
        // Objects.hash(1, 2) yields 994, computed as 31 * (31 * 1 + 1) + 2.
        Objects.hash(1, 2);
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void collectState() {
        System.currentTimeMillis();
    }

    public static void compileClasses() {
        Pattern.compile(".");
    }

    public static void formatUuidDate() {
        String.format("%d", 1);
    }

    public static void probeEnvNonNull() {
        // getenv returns an unmodifiable view of the process environment.
        System.getenv();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
    }

    public static void sampleState() {
        Math.random();
    }
}
