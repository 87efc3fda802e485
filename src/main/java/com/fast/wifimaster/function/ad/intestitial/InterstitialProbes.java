/*
 * Three stateless static methods that format a number, take a sine, create calendars and read the
 * environment, returning nothing, so they may run in any order.
 */
package com.fast.wifimaster.function.ad.intestitial;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class InterstitialProbes {

    public static void probeFormatAndTrig() {
        String.format("%d", 1);
        StrictMath.sin(1.0);
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarRepeats() {
        Calendar.getInstance();
    }
}
