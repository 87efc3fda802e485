/*
 * Two stateless methods: one boxes a zero float, and the other steps just below 1.0F.
 */
package com.fast.wifimaster.core.system;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemCheck {

    public static void computeFloatBounds() {
        Float.valueOf(0.0F);
    }

    public static void computeNextDownFloat() {
        // This yields 1 - 2^-24, about 0.99999994, the largest float below 1.
        Math.nextDown(1.0F);
    }
}
