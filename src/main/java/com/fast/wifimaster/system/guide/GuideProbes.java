/*
 * Holds static methods that pair hashing, randomness, parsing, dates, console and locale calls.
 * None keeps state, so they are independent.
 */
package com.fast.wifimaster.system.guide;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class GuideProbes {

    public static void hashAndOpenResource() {
        Objects.hash(1, 2);
        // hash(1, 2) gives 994 before the resource lookup.
        ClassLoader.getSystemResource("");
    }

    public static void makeRandomUuidAndOptions() {
        Math.random();
        UUID.randomUUID();
    }

    public static void parseAndNotifyDate() {
        Integer.parseInt("0");
        new Date();
    }

    public static void probeGuideState() {
        System.nanoTime();
    }

    public static void probeNonNullAndConsole() {
        // Objects.isNull(null) is always true, and the console may be null.
        Objects.isNull(null);
        System.console();
    }

    public static void readEnvAndBefore() {
        System.getenv();
    }

    public static void yieldAndReadLocale() {
        // yield is only a scheduler hint, and the locale read follows it.
        Thread.yield();
        Locale.getDefault();
    }
}
