/*
 * Static methods that each read environment, locale, time or hashing values and discard them;
 * there is no shared state, so calls may come in any order.
 */
package com.fast.wifimaster.probe.env;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvProbe {

    public static void dateResourceProbe() {
        new Date();
    }

    public static void envHashCheck() {
        // Returns an unmodifiable map of environment variables; under a security manager that
        // denies access it throws SecurityException.
        System.getenv();
    }

    public static void hashCheck() {
        // Varargs hash of [1, 2]: 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void localeHashCheck() {
        Locale.getDefault();
    }

    public static void packageHashCheck() {
        Object.class.getPackage();
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeLocaleClone() {
        Locale.getDefault();
    }

    public static void probeSystemEnvCalendar() {
        System.getProperties();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void threadHashCheck() {
        Thread.activeCount();
    }
}
