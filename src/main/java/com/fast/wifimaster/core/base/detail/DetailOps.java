/*
 * Reads the wall-clock time in milliseconds and throws the value away; the class keeps no state.
 */
package com.fast.wifimaster.core.base.detail;

/* Calls whose results are discarded; several of them throw when run. */
public class DetailOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
