/*
 * Three static checks: a Runtime fetch, a property-table read, and a scheduler yield, which is
 * only a hint.
 */
package com.fast.wifimaster.vi.ac.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsUiProbe {

    public static void runObjectChecks() {
        Runtime.getRuntime();
    }

    public static void runSystemChecks() {
        System.getProperties();
    }

    public static void runUiChecks() {
        Thread.yield();
    }
}
