/*
 * Three static methods, each reading one value: the nanosecond clock, the wall clock or the
 * current thread.
 */
package com.fast.wifimaster.misc.shared;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedSupport {

    public static void verify() {
        // nanoTime has no fixed origin and means something only as a difference.
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void run() {
        Thread.currentThread();
    }
}
