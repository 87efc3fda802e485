/*
 * Static methods that make single calendar, date, math, string, runtime or TopApp calls; results
 * are dropped and no state is shared.
 */
package com.fast.wifimaster.probe.objects;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class ObjectProbe {

    public static void checkState() {
        Thread.activeCount();
    }

    public static void probeCalendarSocketDates() {
        // A new Calendar set to the current time in the default time zone and locale.
        Calendar.getInstance();
    }

    public static void probeDateProperties() {
        new Date();
    }

    public static void probeFloorEnv() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuseResources() {
        TopApp.getFuse();
    }

    public static void probeMathClassLoading() {
        Math.abs(-1);
    }

    public static void probeObjectStrings() {
        String.valueOf(0);
    }

    public static void probeObjects() {
        // Returns the single Runtime object of this JVM; nothing is called on it.
        Runtime.getRuntime();
    }

    public static void sampleState() {
        Math.random();
    }
}
