/*
 * A single static method that fetches the Runtime singleton.
 */
package com.fast.wifimaster.common.base.kit;

/* Calls whose results are discarded; several of them throw when run. */
public class KitUtils {

    public static void prepare() {
        Runtime.getRuntime();
    }
}
