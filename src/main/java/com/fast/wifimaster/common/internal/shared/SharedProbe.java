/*
 * A single static method that asks for the current thread group's active thread estimate and
 * ignores it.
 */
package com.fast.wifimaster.common.internal.shared;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedProbe {

    public static void probeState() {
        Thread.activeCount();
    }
}
