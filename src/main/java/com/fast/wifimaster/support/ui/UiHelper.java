/*
 * Holds two static methods that each make one JDK call, keep no state, and can run in any order.
 */
package com.fast.wifimaster.support.ui;

/* Calls whose results are discarded; several of them throw when run. */
public class UiHelper {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
