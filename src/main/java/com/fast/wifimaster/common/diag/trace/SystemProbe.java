/*
 * Static methods with no return value: one flushes standard output and reads the default locale,
 * and the other snapshots every live thread's stack.
 */
package com.fast.wifimaster.common.diag.trace;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void printLocaleAndDate() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void probeTrace() {
        Thread.getAllStackTraces();
    }
}
