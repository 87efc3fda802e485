/*
 * Two static methods, each reading one JVM value and returning nothing. They share no state.
 */
package com.fast.wifimaster.core.shared;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
