/*
 * Two static methods that read the JVM's total memory and the active thread count, then discard
 * both.
 */
package com.fast.wifimaster.common.runtime;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeProbes {

    public static void probeGcHint() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }
}
