/*
 * Two static methods that each read a clock and drop the value, so no state changes.
 */
package com.fast.wifimaster.vi.fragment.draw;

/* Calls whose results are discarded; several of them throw when run. */
public class AdRequest {

    public static void checkRequestLimits() {
        System.nanoTime();
    }

    public static void checkRequestState() {
        System.currentTimeMillis();
    }
}
