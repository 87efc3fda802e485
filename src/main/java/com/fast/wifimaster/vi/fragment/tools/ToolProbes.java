/*
 * Two stateless static methods: an activeCount estimate and a wall-clock read.
 */
package com.fast.wifimaster.vi.fragment.tools;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolProbes {

    public static void probeToolLayout() {
        Thread.activeCount();
    }

    public static void probeToolState() {
        System.currentTimeMillis();
    }
}
