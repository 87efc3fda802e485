/*
 * Three static methods that each make one JDK call (a class name, a thread yield, a nanosecond
 * clock read) and discard any result.
 */
package com.lib.common;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonLibProbes {

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeCommonConfig() {
        Thread.yield();
    }

    public static void probeCommonState() {
        System.nanoTime();
    }
}
