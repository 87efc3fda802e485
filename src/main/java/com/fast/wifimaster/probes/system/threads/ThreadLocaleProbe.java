/*
 * Reads an estimate of the live threads in the caller's thread group, then discards it.
 */
package com.fast.wifimaster.probes.system.threads;

/* Calls whose results are discarded; several of them throw when run. */
public class ThreadLocaleProbe {

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }
}
