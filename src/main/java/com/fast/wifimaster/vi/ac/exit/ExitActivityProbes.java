/*
 * Four static reads: two of the wall clock, one of the thread count and one sign computation.
 */
package com.fast.wifimaster.vi.ac.exit;

/* Calls whose results are discarded; several of them throw when run. */
public class ExitActivityProbes {

    public static void currentThreadFuse() {
        System.currentTimeMillis();
    }

    public static void probeExitState() {
        Thread.activeCount();
    }

    /**
     * Math.signum(-1.0) returns -1.0; a zero argument would come back as a zero of the same sign.
     */
    public static void probeSignum() {
        Math.signum(-1.0);
    }

    public static void probeTanh() {
        System.currentTimeMillis();
    }
}
