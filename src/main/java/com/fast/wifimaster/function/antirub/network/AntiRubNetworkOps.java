/*
 * One static method that reads the wall clock and returns nothing.
 */
package com.fast.wifimaster.function.antirub.network;

/* Calls whose results are discarded; several of them throw when run. */
public class AntiRubNetworkOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
