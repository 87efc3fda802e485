/*
 * Two stateless methods: one draws a random number and reads the clock, and the other yields and
 * flushes output.
 */
package com.fast.wifimaster.core.system;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreSystemProbe {

    public static void probeRandomAndClock() {
        Math.random();
        System.currentTimeMillis();
    }

    public static void probeYieldAndPrint() {
        // This is only a hint to the scheduler, and the thread may keep running at once.
        Thread.yield();
        System.out.flush();
    }
}
