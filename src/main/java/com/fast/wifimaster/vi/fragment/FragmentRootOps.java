/*
 * Two static methods that read the current thread or the wall clock and throw the value away.
 */
package com.fast.wifimaster.vi.fragment;

/* Calls whose results are discarded; several of them throw when run. */
public class FragmentRootOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
