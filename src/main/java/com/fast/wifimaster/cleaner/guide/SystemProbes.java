/*
 * Four static methods that compile a regex and parse an int, hash two numbers, read the console
 * and default locale, or yield and read the locale, discarding all results.
 */
package com.fast.wifimaster.cleaner.guide;

import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void compileAndParseDate() {
        Pattern.compile(".");
        // parseInt("0") returns 0.
        Integer.parseInt("0");
    }

    public static void hashPlaceholder() {
        Objects.hash(1, 2);
    }

    public static void probeConsoleAndLocale() {
        // Returns null when the JVM has no interactive console, so the value may be null.
        System.console();
        Locale.getDefault();
    }

    public static void yieldAndReadLocale() {
        Thread.yield();
        Locale.getDefault();
    }
}
