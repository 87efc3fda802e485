/*
 * Seven static methods each evaluate one JDK call on constant input: trigonometry, calendars,
 * loopback lookup, identity hashing, parsing, checked addition and the nanosecond timer.
 */
package com.fast.wifimaster.diag.probe;

import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeScanner {

    public static void acosOnly() {
        StrictMath.acos(0.5);
    }

    public static void clearPropertyOnly() {
        Calendar.getInstance().clear();
    }

    public static void disableSocketScan() {
        InetAddress.getLoopbackAddress();
    }

    public static void identityLocaleScan() {
        System.identityHashCode(new Object());
    }

    public static void parseHoldScan() {
        // Parsing "0" returns 0 and cannot raise NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeAddExactOnly() {
        // addExact throws ArithmeticException only on int overflow; 1 + 2 gives 3.
        Math.addExact(1, 2);
    }

    public static void probeBounds() {
        // nanoTime is only meaningful as the difference between two readings, not as wall-clock
        // time.
        System.nanoTime();
    }
}
