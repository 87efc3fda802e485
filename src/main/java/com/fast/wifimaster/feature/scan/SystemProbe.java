/*
 * Flushes System.out, pushing any buffered standard output to its stream.
 */
package com.fast.wifimaster.feature.scan;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void printTimestamp() {
        System.out.flush();
    }
}
