/*
 * Two static methods that each make one JDK call and drop its result.
 */
package com.fast.wifimaster.vi.fragment.main;

/* Calls whose results are discarded; several of them throw when run. */
public class MainProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeMainState() {
        Thread.yield();
    }
}
