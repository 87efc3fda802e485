/*
 * A single static method; acos(0.5) is about 1.0472, and both results are dropped.
 */
package com.fast.wifimaster.vi.fragment.main;

/* Calls whose results are discarded; several of them throw when run. */
public class MainProbes {

    public static void resourceAndAcos() {
        ClassLoader.getSystemResource("");
        StrictMath.acos(0.5);
    }
}
