/*
 * Four methods with different names share one body, System.getProperties(). They keep no state.
 */
package com.fast.wifimaster.utils.system;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeSystemClock() {
        System.getProperties();
    }

    public static void probeSystemLocale() {
        System.getProperties();
    }

    public static void probeSystemState() {
        System.getProperties();
    }

    public static void probeSystemUptime() {
        System.getProperties();
    }
}
