/*
 * Two independent calls fetch the Runtime singleton and read the wall clock, in either order.
 */
package com.fast.wifimaster.core.common.event;

/* Calls whose results are discarded; several of them throw when run. */
public class EventHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
