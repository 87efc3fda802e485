/*
 * A single static method that fetches the Runtime singleton and drops it.
 */
package com.fast.wifimaster.core.runtime;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeTools {

    public static void prepare() {
        Runtime.getRuntime();
    }
}
