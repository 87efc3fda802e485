/*
 * Three stateless static methods: a stdout flush, a float step and a scheduler yield.
 */
package com.fast.wifimaster.vi.fragment.speed;

/* Calls whose results are discarded; several of them throw when run. */
public class SpeedProbe {

    public static void printResourceLine() {
        System.out.flush();
    }

    public static void probeNextDownOnly() {
        // nextDown(1.0F) is 0.99999994f.
        Math.nextDown(1.0F);
    }

    public static void probeYieldHashes() {
        Thread.yield();
    }
}
