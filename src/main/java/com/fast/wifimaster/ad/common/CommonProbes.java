/*
 * Four static methods each make one platform call and drop the value; they take no arguments,
 * share no fields and need no call order.
 */
package com.fast.wifimaster.ad.common;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonProbes {

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void runCommonProbe() {
        System.nanoTime();
    }
}
