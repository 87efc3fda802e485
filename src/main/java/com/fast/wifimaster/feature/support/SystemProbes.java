/*
 * Static calls for the Runtime singleton (twice), abs, a Calendar, a floor and formatting.
 */
package com.fast.wifimaster.feature.support;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeAbs() {
        // StrictMath.abs(-1) returns 1.
        StrictMath.abs(-1);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeFloorMod() {
        // floor of the whole number 11111.0 returns 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }
}
