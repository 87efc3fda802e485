/*
 * Three static methods, each one JDK call with its value dropped.
 */
package com.fast.wifimaster.core.thread;

/* Calls whose results are discarded; several of them throw when run. */
public class ThreadProbes {

    public static void probeFloorMath() {
        // 11111.0 is already a whole number, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeThreadDateFormat() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }
}
