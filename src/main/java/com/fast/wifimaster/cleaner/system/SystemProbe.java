/*
 * Four static methods that format the number 1, read system properties, read the default locale or
 * count threads, each dropping its result.
 */
package com.fast.wifimaster.cleaner.system;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeFormatAndProperties() {
        // Produces "1" from one int argument.
        String.format("%d", 1);
        System.getProperties();
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeThreadsAndObjects() {
        // An estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }
}
