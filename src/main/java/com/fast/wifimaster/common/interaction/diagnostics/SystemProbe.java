/*
 * Four static methods that read a random number, the default locale, system properties or a new
 * builder's command list, or flush standard output; nothing is returned.
 */
package com.fast.wifimaster.common.interaction.diagnostics;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeRandomAndLocale() {
        Math.random();
        Locale.getDefault();
    }

    public static void printSystemSnapshot() {
        System.out.flush();
    }

    public static void probeCommandAndLocale() {
        // Reading the command list starts no process.
        new ProcessBuilder().command();
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
