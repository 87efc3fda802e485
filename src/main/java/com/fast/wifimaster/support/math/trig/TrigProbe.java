/*
 * Two methods: one computes acos(0.5), about 1.0472, and the other reads the default locale; both
 * discard the result.
 */
package com.fast.wifimaster.support.math.trig;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class TrigProbe {

    public static void acosOnly() {
        StrictMath.acos(0.5);
    }

    public static void localeAcosScan() {
        Locale.getDefault();
    }
}
