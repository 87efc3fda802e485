/*
 * Static methods that pair a random UUID, lock checks, regex compilation, arcsine, formatting,
 * console and resource lookups; no fields link them.
 */
package com.fast.wifimaster.ad.interaction.loader;

import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class LoaderProbe {

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        // Always false, because no thread can hold the monitor of the object just created.
        Thread.holdsLock(new Object());
    }

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        // asin(0.5) is π/6, about 0.5235987755982989.
        StrictMath.asin(0.5);
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void probeConsoleAndThreads() {
        // Returns null when the JVM has no attached console, which is the case when output is
        // redirected.
        System.console();
        Thread.activeCount();
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }
}
