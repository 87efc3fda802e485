/*
 * Two stateless static methods: one reads the live thread count and formats 1 as "1", the other
 * draws a random double.
 */
package com.fast.wifimaster.probe.runtime.threads;

/* Calls whose results are discarded; several of them throw when run. */
public class ThreadProbe {

    public static void runThreadAndFormatChecks() {
        Thread.activeCount();
        String.format("%d", 1);
    }

    public static void sampleState() {
        Math.random();
    }
}
