/*
 * One static method that reads the active thread count and drops it.
 */
package com.fast.wifimaster.view.fragment.home;

/* Calls whose results are discarded; several of them throw when run. */
public class HomeProbe {

    public static void probeHomeState() {
        Thread.activeCount();
    }
}
