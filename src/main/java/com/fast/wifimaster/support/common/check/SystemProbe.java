/*
 * Static methods that each make one or two library calls and drop the results; nothing is shared
 * between them.
 */
package com.fast.wifimaster.support.common.check;

import java.util.Date;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runRandomUuidChecks() {
        Math.random();
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }

    public static void runThreadAndFormatChecks() {
        // activeCount is only an estimate for the current thread's group, and formatting 1 with
        // the decimal conversion gives the string "1".
        Thread.activeCount();
        String.format("%d", 1);
    }
}
