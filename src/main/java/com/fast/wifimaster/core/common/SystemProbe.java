/*
 * Standalone static probes calling StrictMath, System.nanoTime, a regex compile, TopApp and
 * Calendar, with no state shared between them.
 */
package com.fast.wifimaster.core.common;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void asinCommandScan() {
        StrictMath.asin(0.5);
    }

    public static void probeCommonState() {
        System.nanoTime();
    }

    public static void probeCompileResources() {
        Pattern.compile(".");
    }

    public static void probeFuseResources() {
        // Anything thrown by TopApp.getFuse reaches the caller unchanged, as nothing here catches
        // it.
        TopApp.getFuse();
    }

    public static void probeThreadConsole() {
        Thread.activeCount();
    }

    public static void resetPropertyPackage() {
        Calendar.getInstance().clear();
    }
}
