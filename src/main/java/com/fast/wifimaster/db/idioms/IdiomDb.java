/*
 * A single method, touch, reads the wall clock in milliseconds and drops it.
 */
package com.fast.wifimaster.db.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomDb {

    public static void touch() {
        System.currentTimeMillis();
    }
}
