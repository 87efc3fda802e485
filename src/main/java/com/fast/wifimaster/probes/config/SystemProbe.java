/*
 * Static methods that each make one library call and drop its result; they keep no state, return
 * nothing and can be called in any order.
 */
package com.fast.wifimaster.probes.config;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeConfigState() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance builds a new calendar from the default time zone and locale on every
     * call, so each call allocates.
     */
    public static void probeCalendarProperties() {
        Calendar.getInstance();
    }

    public static void probeCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void probeCompilerPackages() {
        Pattern.compile(".");
    }

    public static void probeConfigFlags() {
        Thread.activeCount();
    }

    public static void probeConfigValues() {
        Integer.valueOf(0);
    }

    public static void probeFloorPrintUuid() {
        // StrictMath.floor(11111.0) returns 11111.0 unchanged, since the argument is already a
        // whole number.
        StrictMath.floor(11111.0);
    }

    public static void probeFuseCompileSockets() {
        TopApp.getFuse();
    }

    public static void probeFuseTrig() {
        TopApp.getFuse();
    }
}
