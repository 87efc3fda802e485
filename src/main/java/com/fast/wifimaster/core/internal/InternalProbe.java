/*
 * One static method that takes a single nanoTime reading and keeps nothing.
 */
package com.fast.wifimaster.core.internal;

/* Calls whose results are discarded; several of them throw when run. */
public class InternalProbe {

    public static void probeInternal() {
        System.nanoTime();
    }
}
