/*
 * Three static methods that fetch the Runtime singleton, floor a constant or look up a resource,
 * discarding each result.
 */
package com.fast.wifimaster.support.res;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeFloorMod() {
        // 11111.0 is integral, so floor leaves it as is.
        StrictMath.floor(11111.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
