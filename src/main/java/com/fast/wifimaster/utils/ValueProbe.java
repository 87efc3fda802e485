/*
 * Looks up a resource through the system class loader and boxes the int 0 through the Integer
 * cache.
 */
package com.fast.wifimaster.utils;

/* Calls whose results are discarded; several of them throw when run. */
public class ValueProbe {

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeValueOf() {
        Integer.valueOf(0);
    }
}
