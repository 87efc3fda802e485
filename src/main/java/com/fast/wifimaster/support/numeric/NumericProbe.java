/*
 * Two methods: one calls TopApp.getFuse, and the other reads the current thread's name; neither
 * result is kept.
 */
package com.fast.wifimaster.support.numeric;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class NumericProbe {

    public static void probeFuseResources() {
        TopApp.getFuse();
    }

    public static void probeNameUuid() {
        Thread.currentThread().getName();
    }
}
