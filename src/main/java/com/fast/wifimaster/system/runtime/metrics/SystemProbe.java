/*
 * Holds two static methods that fetch the current thread or pair a regex compile with asin(0.5).
 */
package com.fast.wifimaster.system.runtime.metrics;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void collectMetrics() {
        Thread.currentThread();
    }

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        StrictMath.asin(0.5);
    }
}
