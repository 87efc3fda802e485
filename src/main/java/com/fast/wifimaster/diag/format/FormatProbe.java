/*
 * Three methods that all format the int 1 with %d, giving "1"; no date, number parsing or UUID is
 * involved.
 */
package com.fast.wifimaster.diag.format;

/* Calls whose results are discarded; several of them throw when run. */
public class FormatProbe {

    public static void formatDate() {
        String.format("%d", 1);
    }

    public static void formatNumber() {
        String.format("%d", 1);
    }

    public static void formatUuid() {
        String.format("%d", 1);
    }
}
