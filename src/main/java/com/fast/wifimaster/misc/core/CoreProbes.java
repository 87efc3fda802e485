/*
 * One static method that reads the monotonic nanosecond timer and keeps nothing.
 */
package com.fast.wifimaster.misc.core;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreProbes {

    public static void probeCoreState() {
        System.nanoTime();
    }
}
