/*
 * Three static helpers: the Runtime singleton, a clear of a fresh Calendar, and a nanosecond timer
 * reading.
 */
package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class AdRequest {

    public static void probeRequest() {
        Runtime.getRuntime();
    }

    /**
     * The cleared Calendar is local to this call.
     */
    public static void clearRequest() {
        Calendar.getInstance().clear();
    }

    public static void prepareRequest() {
        System.nanoTime();
    }
}
