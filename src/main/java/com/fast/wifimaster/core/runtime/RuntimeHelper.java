/*
 * One static method that reads the live thread count and drops it.
 */
package com.fast.wifimaster.core.runtime;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeHelper {

    public static void runObjectProbe() {
        Thread.activeCount();
    }
}
