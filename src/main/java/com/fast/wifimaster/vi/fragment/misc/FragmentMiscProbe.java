/*
 * One static method that reads the clock and drops the value.
 */
package com.fast.wifimaster.vi.fragment.misc;

/* Calls whose results are discarded; several of them throw when run. */
public class FragmentMiscProbe {

    public static void check() {
        System.currentTimeMillis();
    }
}
