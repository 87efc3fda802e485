/*
 * A single method that offers the scheduler a chance to run other threads.
 */
package com.fast.wifimaster.core.system;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeProbes {

    public static void probe() {
        Thread.yield();
    }
}
