/*
 * Stateless static helpers that read the clock or the Runtime singleton, or clear a new Calendar.
 */
package com.fast.wifimaster.function.wp;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class WallpaperHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void reset() {
        // Clears just the new instance; nothing shared changes.
        Calendar.getInstance().clear();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
