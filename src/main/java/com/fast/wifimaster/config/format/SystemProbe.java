/*
 * One method that looks up the package of Object and discards it.
 */
package com.fast.wifimaster.config.format;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void packageSimpleDate() {
        Object.class.getPackage();
    }
}
