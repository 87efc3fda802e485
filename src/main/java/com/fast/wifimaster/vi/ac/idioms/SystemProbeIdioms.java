/*
 * Three independent static methods that read the thread count or the Runtime singleton;
 * runObjectChecks and runTimeChecks have the same body.
 */
package com.fast.wifimaster.vi.ac.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbeIdioms {

    public static void runIdiomChecks() {
        Thread.activeCount();
    }

    public static void runObjectChecks() {
        Runtime.getRuntime();
    }

    public static void runTimeChecks() {
        Runtime.getRuntime();
    }
}
