/*
 * One static method that fetches the current thread and drops the reference.
 */
package com.fast.wifimaster.function.antirub.utils;

/* Calls whose results are discarded; several of them throw when run. */
public class AntirubProbes {

    public static void probeRules() {
        Thread.currentThread();
    }
}
