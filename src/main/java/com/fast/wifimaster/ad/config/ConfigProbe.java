/*
 * Static no-argument methods each make one or two library calls and keep nothing; compileAndFuse
 * and probeFuseTrig also call TopApp.getFuse.
 */
package com.fast.wifimaster.ad.config;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ConfigProbe {

    public static void compileAndFuse() {
        Pattern.compile(".");
        TopApp.getFuse();
    }

    public static void probeEnvHashes() {
        System.getenv();
    }

    public static void probeFormatTrig() {
        String.format("%d", 1);
    }

    public static void probeFuseTrig() {
        TopApp.getFuse();
    }

    public static void probeHoldsLockStrings() {
        // A freshly created Object cannot be locked by the current thread, so holdsLock here is
        // always false.
        Thread.holdsLock(new Object());
    }

    public static void probeTrigCalendar() {
        StrictMath.sin(1.0);
    }

    public static void resetPropertyPackage() {
        // clear() empties only this new Calendar, which is then dropped, so no calendar state
        // outlives the call.
        Calendar.getInstance().clear();
    }

    public static void runBasicChecks() {
        Thread.currentThread();
    }
}
