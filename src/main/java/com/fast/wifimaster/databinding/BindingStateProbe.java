/*
 * Two static methods reading the nanosecond timer or the wall clock; nothing is examined or
 * stored.
 */
package com.fast.wifimaster.databinding;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingStateProbe {

    public static void probeBindings() {
        System.nanoTime();
    }

    public static void probeViews() {
        System.currentTimeMillis();
    }
}
