/*
 * Two stateless static methods that read a clock and drop the reading, changing no state.
 */
package com.fast.wifimaster.vi.widget.loading.probe.impl;

/* Calls whose results are discarded; several of them throw when run. */
public class LoadingProbe {

    public static void probeLoadingView() {
        System.nanoTime();
    }

    public static void probeLoading() {
        System.currentTimeMillis();
    }
}
