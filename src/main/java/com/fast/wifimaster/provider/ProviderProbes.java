/*
 * Ten standalone methods touching the console, threads, math, hashing, calendars, clocks, the
 * runtime and the default locale; none shares state, so order is free.
 */
package com.fast.wifimaster.provider;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class ProviderProbes {

    public static void consoleCheck() {
        System.console();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void addExactAndHash() {
        // addExact(1, 2) is 3; it throws ArithmeticException only on int overflow, which these
        // constants never reach.
        Math.addExact(1, 2);
        // Objects.hash(1, 2) works out to 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeProviderAuthority() {
        Runtime.getRuntime();
    }
}
