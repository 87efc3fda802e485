/*
 * Three stateless static methods: an exact addition, a Calendar creation and an empty ArrayDeque.
 */
package com.fast.wifimaster.probes.ad.checks;

import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runAddExactCheck() {
        // addExact(1, 2) is 3; it throws ArithmeticException only on int overflow.
        Math.addExact(1, 2);
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<>();
    }
}
