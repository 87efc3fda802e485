/*
 * Six methods, each a quick read of locale, hash, properties, a class-loader resource, thread
 * count or Runtime, with the results ignored.
 */
package com.fast.wifimaster.config.settings.sync;

import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void printLocaleAndDate() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void runHashChecks() {
        // Objects.hash(1, 2) equals 994.
        Objects.hash(1, 2);
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runStreamChecks() {
        // getSystemResource returns a URL or null, and either one is discarded.
        ClassLoader.getSystemResource("");
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }

    public static void runTimeMathChecks() {
        Runtime.getRuntime();
    }
}
