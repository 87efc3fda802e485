/*
 * One static method fetches the Runtime singleton and performs nothing further.
 */
package com.fast.wifimaster.support.store;

/* Calls whose results are discarded; several of them throw when run. */
public class StoreHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }
}
