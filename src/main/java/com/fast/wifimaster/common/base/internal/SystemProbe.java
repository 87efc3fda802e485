/*
 * Two static methods: one flushes standard output and reads the default Locale, and the other
 * calls TopApp.getFuse. Any results are dropped.
 */
package com.fast.wifimaster.common.base.internal;

import chip.cpu.sys.TopApp;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void printLocaleAndDate() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }
}
