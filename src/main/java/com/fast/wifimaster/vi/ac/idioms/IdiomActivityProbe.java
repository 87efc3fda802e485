/*
 * Static helpers that hash constants, read the default locale, build a Calendar, fetch the Runtime
 * singleton, read the clock or get the current thread. No state is shared between them.
 */
package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomActivityProbe {

    /**
     * Objects.hash(1, 2) = 31 * (31 * 1 + 1) + 2 = 994.
     */
    public static void probeHash() {
        Objects.hash(1, 2);
    }

    /**
     * Locale.getDefault returns the JVM default, which Locale.setDefault may change at runtime.
     */
    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }

    public static void runTimeChecks() {
        Runtime.getRuntime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeIdioms() {
        Thread.currentThread();
    }
}
