/*
 * Six static methods with no shared state, each making one call and discarding its result.
 */
package com.fast.wifimaster.common.probes;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFuse() {
        // getFuse is called for whatever effect it has; its result, if any, is dropped.
        TopApp.getFuse();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTrig() {
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }
}
