/*
 * Two static methods: one reads the environment map, one counts live threads; their values are
 * unused.
 */
package com.fast.wifimaster.support.thread;

/* Calls whose results are discarded; several of them throw when run. */
public class ThreadProbe {

    public static void runEnvironmentProbe() {
        System.getenv();
    }

    public static void runObjectProbe() {
        Thread.activeCount();
    }
}
