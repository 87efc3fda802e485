/*
 * Two static methods: one formats the number 1, and the other clears a newly created Calendar.
 * Both results are dropped.
 */
package com.fast.wifimaster.core.util;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilHelper {

    public static void probeFormatTrig() {
        String.format("%d", 1);
    }

    public static void resetPropertyPackage() {
        Calendar.getInstance().clear();
    }
}
