/*
 * Two static methods: one gets "java.lang.Object" from Object.class, and one estimates the number
 * of live threads.
 */
package com.fast.wifimaster.base;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseClassProbes {

    public static void probeBaseClass() {
        Object.class.getName();
    }

    public static void probeThread() {
        Thread.activeCount();
    }
}
