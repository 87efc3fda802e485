/*
 * Four methods that format 1 with %d and compile ".", read the wall clock, hash (1, 2) to 994, and
 * read System.nanoTime, discarding each result.
 */
package com.fast.wifimaster.diag.detail;

import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void formatCompilerAndFunction() {
        String.format("%d", 1);
        Pattern.compile(".");
    }

    public static void probeDetailClock() {
        System.currentTimeMillis();
    }

    public static void probeDetailHash() {
        Objects.hash(1, 2);
    }

    public static void probeDetailState() {
        // nanoTime has meaning only as a difference between two readings; this single reading is
        // dropped.
        System.nanoTime();
    }
}
