/*
 * One method draws a random double from Math.random and discards it.
 */
package com.fast.wifimaster.support.lib;

/* Calls whose results are discarded; several of them throw when run. */
public class LibProbe {

    public static void sample() {
        Math.random();
    }
}
