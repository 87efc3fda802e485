/*
 * One stateless method that reads the wall clock in milliseconds.
 */
package com.fast.wifimaster.vi.fragment.core;

/* Calls whose results are discarded; several of them throw when run. */
public class FragmentCoreProbe {

    public static void check() {
        System.currentTimeMillis();
    }
}
