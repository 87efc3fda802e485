/*
 * Six static methods each make one or two JDK calls and ignore the results; no fields hold state
 * between them.
 */
package com.fast.wifimaster.rubbish.misc;

import java.util.Date;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbe {

    public static void probeConsoleAndResources() {
        // System.console() returns null when the process has no console, and that value is never
        // used here.
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeMiscState() {
        System.currentTimeMillis();
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
    }

    public static void probeYieldAndFormat() {
        Thread.yield();
        String.format("%d", 1);
    }
}
