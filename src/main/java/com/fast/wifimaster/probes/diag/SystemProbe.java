/*
 * Static methods that each make one math, calendar, hash, scanner or thread call and discard the
 * result; there is no shared state.
 */
package com.fast.wifimaster.probes.diag;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void addOnlyScan() {
        // addExact(1, 2) returns 3; it throws ArithmeticException only on int overflow, which
        // these literals cannot reach.
        Math.addExact(1, 2);
    }

    public static void clearToStringScan() {
        // clear resets every field of a freshly made calendar, so no shared state is touched.
        Calendar.getInstance().clear();
    }

    public static void cosineParse() {
        StrictMath.cos(1.0);
    }

    public static void fuseToStringScan() {
        TopApp.getFuse();
    }

    public static void hashUuidScan() {
        Objects.hash(1, 2);
    }

    public static void scanDiagState() {
        // A Scanner over the empty string has no tokens, so hasNext is always false.
        new Scanner("").hasNext();
    }

    public static void stateScan() {
        new Scanner("").hasNext();
    }

    public static void threadScan() {
        Thread.activeCount();
    }

    public static void valueScan() {
        Integer.valueOf(0);
    }
}
