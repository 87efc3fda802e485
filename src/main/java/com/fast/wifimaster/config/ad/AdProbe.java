/*
 * Stateless static methods around Calendar, the environment, the locale, Runtime, threads, the
 * clock, Date, randomness and resource lookup; none depends on another.
 */
package com.fast.wifimaster.config.ad;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class AdProbe {

    public static void cloneUuidProbe() {
        // clone returns an independent copy of a new Calendar, and no UUID is involved.
        Calendar.getInstance().clone();
    }

    public static void envPropertyCheck() {
        // getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void localeEnvCheck() {
        Locale.getDefault();
    }

    public static void probeAdCache() {
        Runtime.getRuntime();
    }

    public static void probeAdIndex() {
        Thread.currentThread();
    }

    public static void probeAdSlots() {
        System.currentTimeMillis();
    }

    public static void probeClearAddConsole() {
        // clear acts only on a newly created Calendar.
        Calendar.getInstance().clear();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeLockAndCalendar() {
        // holdsLock on an object that was never locked is false, and then a Calendar is built.
        Thread.holdsLock(new Object());
        Calendar.getInstance();
    }

    public static void probeRandomCosh() {
        // Math.random returns a value in [0.0, 1.0).
        Math.random();
    }

    public static void resourceUuidProbe() {
        // Looks up an empty resource name through the system class loader.
        ClassLoader.getSystemResource("");
    }
}
