/*
 * Two stateless static methods that read the current thread or clock and discard it.
 */
package com.fast.wifimaster.service;

/* Calls whose results are discarded; several of them throw when run. */
public class ServiceOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
