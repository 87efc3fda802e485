/*
 * Four static methods that read the locale, take abs(-1) = 1, ask for the console and a system
 * resource, or draw a random number.
 */
package com.fast.wifimaster.common.internal;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class InternalProbes {

    public static void checkLocaleCount() {
        Locale.getDefault();
    }

    public static void checkMathRanges() {
        Math.abs(-1);
    }

    public static void probeConsoleAndResources() {
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeRandomSeed() {
        Math.random();
    }
}
