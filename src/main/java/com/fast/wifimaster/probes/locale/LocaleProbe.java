/*
 * Static methods that each make one or two locale, thread, regex, formatting, class loader or
 * TopApp calls and discard the results.
 */
package com.fast.wifimaster.probes.locale;

import chip.cpu.sys.TopApp;

import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleProbe {

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        // yield is only a hint to the scheduler and may be ignored.
        Thread.yield();
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeFuseAndNotify() {
        TopApp.getFuse();
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        // getSystemClassLoader returns the loader used for the application's class path.
        ClassLoader.getSystemClassLoader();
    }
}
