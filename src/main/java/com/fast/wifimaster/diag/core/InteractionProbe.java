/*
 * Eight static methods, each making a single call whose result, if any, is dropped.
 * TopApp.disableHiddenWarningShow is the one call whose effect lies outside the JDK.
 */
package com.fast.wifimaster.diag.core;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void asinCompileProbe() {
        StrictMath.asin(0.5);
    }

    public static void clearDiagnosticState() {
        Calendar.getInstance().clear();
    }

    public static void dumpStackTraces() {
        // Flushes buffered standard output; nothing is written first.
        System.out.flush();
    }

    public static void hiddenWarningCheck() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeIdentityDisable() {
        // identityHashCode of a new object gives an arbitrary int that is discarded.
        System.identityHashCode(new Object());
    }

    public static void probeInteractionState() {
        System.currentTimeMillis();
    }

    public static void propertiesUuidCheck() {
        System.getProperties();
    }

    public static void threadStateCheck() {
        Thread.activeCount();
    }
}
