/*
 * One static method whose floor of 11111.0 returns 11111.0 unchanged.
 */
package com.fast.wifimaster.core.math;

/* Calls whose results are discarded; several of them throw when run. */
public class MathHelper {

    public static void probeFloorMath() {
        StrictMath.floor(11111.0);
    }
}
