/*
 * Three methods that format 1 with %d, take abs(-1) = 1 and count active threads, dropping every
 * result.
 */
package com.fast.wifimaster.diag.core.checks;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runFormatChecks() {
        String.format("%d", 1);
    }

    public static void runMathChecks() {
        Math.abs(-1);
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }
}
