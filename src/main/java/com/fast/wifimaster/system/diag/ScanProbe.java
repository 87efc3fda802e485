/*
 * Holds static methods over StrictMath, formatting and an empty Scanner, with nothing shared.
 */
package com.fast.wifimaster.system.diag;

import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbe {

    public static void asinResourceScan() {
        StrictMath.asin(0.5);
    }

    public static void expAddScan() {
        // exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void formatExpScan() {
        String.format("%d", 1);
    }

    public static void runScan() {
        // The empty string has no tokens, so hasNext is false.
        new Scanner("").hasNext();
    }
}
