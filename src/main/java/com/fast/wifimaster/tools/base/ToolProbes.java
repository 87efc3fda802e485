/*
 * Three unrelated methods read the wall clock, hash 1 and 2 to 994, and fetch the default Locale,
 * discarding each result.
 */
package com.fast.wifimaster.tools.base;

import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolProbes {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
