/*
 * A single static method evaluates StrictMath.acos(0.5), which is π/3, about 1.0472 radians.
 */
package com.fast.wifimaster.support.scheduler.timing;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void acosFloorModProbe() {
        StrictMath.acos(0.5);
    }
}
