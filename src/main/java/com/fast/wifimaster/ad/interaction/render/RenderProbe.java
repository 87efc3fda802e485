/*
 * Static methods that read the clock, flush output, read the default locale and environment, and
 * look up a resource, with no state between calls.
 */
package com.fast.wifimaster.ad.interaction.render;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class RenderProbe {

    public static void runMonitorChecks() {
        // Same body as runClockChecks; both only read the wall clock in milliseconds.
        System.currentTimeMillis();
    }

    public static void printLocaleAndDate() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runEnvironmentChecks() {
        // Returns an unmodifiable map of the environment; a security manager can make this throw
        // SecurityException.
        System.getenv();
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runTimeMathChecks() {
        Runtime.getRuntime();
    }
}
