/*
 * Two stateless methods: one reads the wall clock and one reads the default locale.
 */
package com.fast.wifimaster.core.task;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbes {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
