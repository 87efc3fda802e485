/*
 * Two static methods: one turns 0 into "0", the other reads the high-resolution nanoTime clock.
 */
package com.fast.wifimaster.probe.text;

/* Calls whose results are discarded; several of them throw when run. */
public class TextProbe {

    public static void probeToString() {
        String.valueOf(0);
    }

    public static void runChecks() {
        System.nanoTime();
    }
}
