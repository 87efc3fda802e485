/*
 * Two static calls with discarded results: formatting the number 1, and counting active threads.
 */
package com.fast.wifimaster.function.network;

/* Calls whose results are discarded; several of them throw when run. */
public class NetworkStateProbe {

    public static void formatCalendarFuse() {
        String.format("%d", 1);
    }

    public static void probeState() {
        Thread.activeCount();
    }
}
