/*
 * Two static methods that each chain two unrelated JDK calls and keep nothing.
 */
package com.fast.wifimaster.misc.metrics;

import java.util.ArrayList;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class MetricsProbe {

    public static void hashAndListPackages() {
        // Objects.hash(1, 2) computes 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
        new ArrayList<>();
    }

    public static void parseAndFormatAtan() {
        Integer.parseInt("0");
        String.format("%d", 1);
    }
}
