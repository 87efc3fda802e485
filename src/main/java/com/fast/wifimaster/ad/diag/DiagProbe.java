/*
 * Two static methods discard Objects.hash(1, 2), which is 994, and Math.nextDown(1.0F), the
 * largest float below 1.
 */
package com.fast.wifimaster.ad.diag;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagProbe {

    public static void hashDisableScan() {
        Objects.hash(1, 2);
    }

    public static void nextDownFormat() {
        Math.nextDown(1.0F);
    }
}
