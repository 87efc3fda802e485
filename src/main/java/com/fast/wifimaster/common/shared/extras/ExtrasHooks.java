/*
 * A single static method that fetches the process-wide Runtime object and keeps nothing.
 */
package com.fast.wifimaster.common.shared.extras;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtrasHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }
}
