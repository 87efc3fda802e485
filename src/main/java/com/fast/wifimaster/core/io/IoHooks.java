/*
 * One static method that only obtains the process-wide Runtime instance.
 */
package com.fast.wifimaster.core.io;

/* Calls whose results are discarded; several of them throw when run. */
public class IoHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }
}
