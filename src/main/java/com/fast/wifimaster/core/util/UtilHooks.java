/*
 * One static method that fetches the Runtime singleton and discards it.
 */
package com.fast.wifimaster.core.util;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }
}
