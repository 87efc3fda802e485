/*
 * Five independent static calls whose results are dropped: TopApp.getFuse, two reads of the wall
 * clock, a boxed zero and the current thread.
 */
package com.fast.wifimaster.support.event;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class EventProbe {

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeRefresh() {
        System.currentTimeMillis();
    }

    public static void probeValue() {
        Integer.valueOf(0);
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
