/*
 * Three independent calls, each dropping its result.
 */
package com.fast.wifimaster.ad.bootstrap;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void readSystemProps() {
        System.getProperties();
    }

    /**
     * Only Thread.yield runs; no socket or calendar is touched.
     */
    public static void yieldSocketCalendar() {
        Thread.yield();
    }
}
