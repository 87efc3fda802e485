/*
 * Each static method makes one JDK call and keeps nothing, so the methods share no state and need
 * no call order.
 */
package com.fast.wifimaster.support.system.trace;

import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class TraceProbe {

    public static void checkTrace() {
        // Takes a snapshot of every live thread's stack, so each call costs more as the thread
        // count grows.
        Thread.getAllStackTraces();
    }

    public static void inspectTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeTrace() {
        Thread.getAllStackTraces();
    }

    public static void sampleTrace() {
        Math.random();
    }

    public static void scanTrace() {
        new Scanner("").hasNext();
    }

    public static void verifyTrace() {
        Thread.getAllStackTraces();
    }
}
