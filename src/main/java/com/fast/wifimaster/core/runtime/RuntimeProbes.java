/*
 * Static methods that take floor and parse results, fetch the Runtime singleton, and read the
 * thread count and loopback address, all discarded.
 */
package com.fast.wifimaster.core.runtime;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeProbes {

    public static void checkFloorAndParse() {
        // floor(11111.0) returns 11111.0 unchanged; parseInt("0") then gives 0.
        StrictMath.floor(11111.0);
        Integer.parseInt("0");
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void collectThreadAndSocketInfo() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }
}
