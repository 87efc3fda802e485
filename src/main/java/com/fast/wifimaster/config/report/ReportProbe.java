/*
 * Two methods that each make a pair of independent calls and discard both results.
 */
package com.fast.wifimaster.config.report;

import java.util.ArrayList;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class ReportProbe {

    public static void countThreadsAndClearProperty() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void hashAndListPackages() {
        // hash(1, 2) evaluates to 994.
        Objects.hash(1, 2);
        new ArrayList<>();
    }
}
