/*
 * Four independent methods test lock ownership, take an absolute value, look up a system resource,
 * and read properties and thread counts, dropping every result.
 */
package com.fast.wifimaster.core.diag.checks;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemChecks {

    public static void runHoldsLockChecks() {
        // Always false, since no thread can hold the monitor of an object just created.
        Thread.holdsLock(new Object());
    }

    public static void runMathAndResourceChecks() {
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runThreadChecks() {
        Thread.activeCount();
    }
}
