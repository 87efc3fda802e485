/*
 * Holds two static methods that build a Calendar or fetch the current thread, with no state shared
 * between them.
 */
package com.fast.wifimaster.system.ad;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class AdProbe {

    public static void calendarTrigCheck() {
        Calendar.getInstance();
    }

    public static void probeAdState() {
        Thread.currentThread();
    }
}
