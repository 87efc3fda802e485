/*
 * Holds one static method that only reads the wall clock.
 */
package com.fast.wifimaster.system.diagnostics.storage;

/* Calls whose results are discarded; several of them throw when run. */
public class StorageProbe {

    public static void probeClock() {
        System.currentTimeMillis();
    }
}
