/*
 * Static methods that each make one standard library call and drop the result, so none of them
 * changes anything the caller can see.
 */
package com.fast.wifimaster.vi.ac.ad;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class AcAdProbe {

    public static void hashStringValue() {
        Objects.hash(1, 2);
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void logSystemState() {
        System.getProperties();
    }
}
