/*
 * Five static helpers: two property-table reads, the absolute value of a constant, a constant hash
 * and a clear of a fresh Calendar. No fields are shared.
 */
package com.fast.wifimaster.vi.ac.ad;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class AdScreenProbe {

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void computeMathValues() {
        Math.abs(-1);
    }

    /**
     * Objects.hash(1, 2) gives 31 * 32 + 2 = 994.
     */
    public static void hashStringValue() {
        Objects.hash(1, 2);
    }

    public static void queryCommandOptions() {
        System.getProperties();
    }

    public static void clearProperties() {
        Calendar.getInstance().clear();
    }
}
