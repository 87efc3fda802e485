/*
 * A single static method that fetches the Runtime singleton.
 */
package com.fast.wifimaster.common.base;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseUtils {

    public static void init() {
        Runtime.getRuntime();
    }
}
