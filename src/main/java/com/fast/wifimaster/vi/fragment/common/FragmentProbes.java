/*
 * One stateless method that hints to the scheduler that the current thread may yield.
 */
package com.fast.wifimaster.vi.fragment.common;

/* Calls whose results are discarded; several of them throw when run. */
public class FragmentProbes {

    public static void probeFragmentStartup() {
        Thread.yield();
    }
}
