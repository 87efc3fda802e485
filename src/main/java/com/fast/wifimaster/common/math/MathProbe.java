/*
 * Two static methods computing cos(1.0), about 0.5403, and abs(-1), which is 1, then discarding
 * them.
 */
package com.fast.wifimaster.common.math;

/* Calls whose results are discarded; several of them throw when run. */
public class MathProbe {

    public static void cosineUuidScan() {
        StrictMath.cos(1.0);
    }

    public static void probeMathState() {
        Math.abs(-1);
    }
}
