/*
 * Reads the wall clock and drops the value.
 */
package com.fast.wifimaster.model.rubbish;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishModelOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
