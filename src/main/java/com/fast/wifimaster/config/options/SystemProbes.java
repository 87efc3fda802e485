/*
 * Eight methods that each obtain a calendar, a locale, a class loader, a resource, a UUID or a
 * command list and drop it without storing anything.
 */
package com.fast.wifimaster.config.options;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandFuse() {
        // A new ProcessBuilder has no command yet; command() only returns its list and never
        // starts a process.
        new ProcessBuilder().command();
    }

    public static void probeLocaleClone() {
        Locale.getDefault();
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidMax() {
        UUID.randomUUID();
    }

    public static void probeUuidPackage() {
        UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
    }
}
