/*
 * One static method that reads the nanosecond timer and discards the value.
 */
package com.fast.wifimaster.core.tools;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolProbe {

    public static void probeTools() {
        System.nanoTime();
    }
}
