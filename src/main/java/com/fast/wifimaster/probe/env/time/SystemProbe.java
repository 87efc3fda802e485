/*
 * Static methods that read the clock, locale, environment and class path, keeping nothing.
 */
package com.fast.wifimaster.probe.env.time;

import java.util.Date;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void printLocaleAndDate() {
        // Flushes any buffered standard output before reading the default locale.
        System.out.flush();
        Locale.getDefault();
    }

    public static void probeDateFields() {
        new Date();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleUptime() {
        // Returns a double in [0.0, 1.0).
        Math.random();
    }
}
