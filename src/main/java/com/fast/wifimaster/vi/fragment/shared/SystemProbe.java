/*
 * Two stateless static math calls: abs(-1) gives 1 and sin(1.0) gives about 0.841.
 */
package com.fast.wifimaster.vi.fragment.shared;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void absNextDown() {
        StrictMath.abs(-1);
    }

    public static void trigMathCheck() {
        StrictMath.sin(1.0);
    }
}
