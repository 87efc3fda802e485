/*
 * Has one no-argument static prepare that fetches the Runtime singleton and drops it.
 */
package com.fast.wifimaster.function.network;

/* Calls whose results are discarded; several of them throw when run. */
public class NetworkFunctionHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }
}
