/*
 * One static method that reads the millisecond clock and keeps nothing.
 */
package com.fast.wifimaster.helpers.internal;

/* Calls whose results are discarded; several of them throw when run. */
public class HelperProbe {

    public static void probeHelpers() {
        System.currentTimeMillis();
    }
}
