/*
 * One static method that asks the system class loader for a resource and ignores the answer.
 */
package com.fast.wifimaster.common.misc;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
