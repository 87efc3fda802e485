/*
 * Three stateless methods fetch the runtime, read the clock or clear a new Calendar.
 */
package com.fast.wifimaster.core.sync;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SyncHelper {

    public static void reset() {
        // Only a new Calendar is affected, so no shared date state changes.
        Calendar.getInstance().clear();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
