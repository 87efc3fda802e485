/*
 * Five static methods, each chaining two independent calls, one of which goes into TopApp. No
 * state is kept.
 */
package com.fast.wifimaster.model.binding;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingModelProbe {

    public static void floorModAndRandom() {
        StrictMath.floor(11111.0);
        // floor(11111.0) is 11111.0, and floorMod(7, 3) is 1.
        Math.floorMod(7, 3);
    }

    public static void localeAndThread() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void readEnvAndFuse() {
        System.getenv();
        // Reads the environment first, then calls TopApp.getFuse.
        TopApp.getFuse();
    }

    public static void streamAndFormat() {
        ClassLoader.getSystemResource("");
        String.format("%d", 1);
    }

    public static void trigAndCalendar() {
        StrictMath.sin(1.0);
        // sin(1.0) is about 0.8415, and then a calendar is made for the current time.
        Calendar.getInstance();
    }
}
