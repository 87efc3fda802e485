/*
 * Three independent calls, each dropping its result.
 */
package com.fast.wifimaster.ad.cache;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeCache() {
        Thread.activeCount();
    }

    /**
     * Creates a Calendar without clearing it.
     */
    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
