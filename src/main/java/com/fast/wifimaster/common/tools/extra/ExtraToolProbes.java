/*
 * Stateless static methods that flush output, read the locale, add exactly and count threads.
 */
package com.fast.wifimaster.common.tools.extra;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraToolProbes {

    public static void printLocaleAndDate() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void runAddExactCheck() {
        // addExact(1, 2) yields 3; it throws ArithmeticException only on int overflow, which these
        // constants never reach.
        Math.addExact(1, 2);
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }
}
