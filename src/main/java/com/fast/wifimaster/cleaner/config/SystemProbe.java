/*
 * Two static methods that make a Date for the current time or compute an absolute value, both
 * dropped.
 */
package com.fast.wifimaster.cleaner.config;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeDateStackTraces() {
        new Date();
    }

    public static void probeMathFuse() {
        // abs(-1) gives 1.
        Math.abs(-1);
    }
}
