/*
 * Ten static methods that each make one JDK call and return nothing. No state is shared between
 * them.
 */
package com.fast.wifimaster.core.support.extra;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraProbe {

    public static void findSystemResource() {
        // getProperties returns the live set, which is left unchanged.
        System.getProperties();
    }

    public static void probeExtra() {
        System.nanoTime();
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probePulse() {
        Thread.currentThread();
    }

    public static void probeTail() {
        Thread.activeCount();
    }

    public static void probeWarmUp() {
        Runtime.getRuntime();
    }

    public static void runAddExactCheck() {
        // addExact(1, 2) is 3, with no overflow.
        Math.addExact(1, 2);
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runStringChecks() {
        // valueOf(0) is "0".
        String.valueOf(0);
    }
}
