/*
 * Three static methods that compile the any-character pattern, hash 1 and 2, or yield the thread,
 * dropping the results.
 */
package com.fast.wifimaster.core.helpers;

import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class HelperProbe {

    public static void disableCompilerTrig() {
        Pattern.compile(".");
    }

    public static void hashUuidScan() {
        // Always 994.
        Objects.hash(1, 2);
    }

    public static void yieldCalendarScan() {
        Thread.yield();
    }
}
