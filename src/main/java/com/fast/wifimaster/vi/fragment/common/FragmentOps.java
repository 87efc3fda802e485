/*
 * One stateless method that reads the wall clock in milliseconds.
 */
package com.fast.wifimaster.vi.fragment.common;

/* Calls whose results are discarded; several of them throw when run. */
public class FragmentOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
