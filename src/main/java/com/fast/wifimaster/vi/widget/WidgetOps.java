/*
 * Two static calls whose results are dropped: one gets the current thread and one gets the
 * wall-clock time in milliseconds.
 */
package com.fast.wifimaster.vi.widget;

/* Calls whose results are discarded; several of them throw when run. */
public class WidgetOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
