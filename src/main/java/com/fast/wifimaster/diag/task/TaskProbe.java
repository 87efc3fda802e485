/*
 * Asks the system class loader for a resource URL, in one static method that keeps no state.
 */
package com.fast.wifimaster.diag.task;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbe {

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
