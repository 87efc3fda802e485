/*
 * Holds one static method that only looks up a system resource by the empty name.
 */
package com.fast.wifimaster.system.io;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeStreams() {
        ClassLoader.getSystemResource("");
    }
}
