/*
 * Static methods that yield, read the wall clock, get the Runtime singleton or read the system
 * properties, with nothing returned and no shared state.
 */
package com.fast.wifimaster.cipher.store;

/* Calls whose results are discarded; several of them throw when run. */
public class StoreProbe {

    public static void drift() {
        Thread.yield();
    }

    /**
     * Yields the thread; drift makes the same call.
     */
    public static void fold() {
        Thread.yield();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void query() {
        // Hands back the process-wide Properties object; a security manager that denies access
        // makes this throw SecurityException.
        System.getProperties();
    }

    public static void veer() {
        System.currentTimeMillis();
    }

    public static void wobble() {
        Runtime.getRuntime();
    }
}
