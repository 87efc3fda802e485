/*
 * Holds one static method that only fetches the Runtime singleton.
 */
package com.fast.wifimaster.support.warmup;

/* Calls whose results are discarded; several of them throw when run. */
public class WarmupProbe {

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
