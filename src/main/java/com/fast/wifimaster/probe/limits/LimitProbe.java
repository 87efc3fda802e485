/*
 * Static methods that read a timer or the thread count or call TopApp.getFuse, with results
 * ignored.
 */
package com.fast.wifimaster.probe.limits;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class LimitProbe {

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeLimits() {
        Thread.activeCount();
    }

    public static void probeMaxAndFuse() {
        // max(1, 2) is 2, computed before the TopApp call.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }
}
