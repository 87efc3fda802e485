/*
 * Six static methods query the system class loader, resources, the console and the default locale,
 * and compile a pattern. None keeps state, so order does not matter.
 */
package com.fast.wifimaster.checks.locale;

import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleChecks {

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void probeConsoleAndResources() {
        System.console();
        // System.console() is null when no console is attached.
        ClassLoader.getSystemResource("");
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        // yield is only a scheduler hint.
        Thread.yield();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }
}
