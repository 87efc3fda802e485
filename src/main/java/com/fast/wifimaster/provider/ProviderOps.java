/*
 * Reads the wall clock in milliseconds since the epoch and drops the value.
 */
package com.fast.wifimaster.provider;

/* Calls whose results are discarded; several of them throw when run. */
public class ProviderOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
