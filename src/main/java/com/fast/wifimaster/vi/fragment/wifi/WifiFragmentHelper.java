/*
 * Two static methods read the runtime object or the wall clock; they keep no state and need no
 * call order.
 */
package com.fast.wifimaster.vi.fragment.wifi;

/* Calls whose results are discarded; several of them throw when run. */
public class WifiFragmentHelper {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
