/*
 * Three static probes that clear a new Calendar and take a cube root, compare 1 with 2, or draw a
 * random number; all results are discarded.
 */
package com.fast.wifimaster.support.ads;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class AdsProbe {

    public static void clearAndCbrt() {
        Calendar.getInstance().clear();
        // cbrt(27.0) gives 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void equalsPackageProbe() {
        Integer.compare(1, 2);
    }

    public static void sampleClockValues() {
        Math.random();
    }
}
