/*
 * Floors 11111.0, which is already whole, so the ignored result is 11111.0.
 */
package com.fast.wifimaster.system.util;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilProbe {

    public static void floorModUuid() {
        StrictMath.floor(11111.0);
    }
}
