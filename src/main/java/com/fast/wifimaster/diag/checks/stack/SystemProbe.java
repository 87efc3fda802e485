/*
 * Two static checks: abs(-1) with a resource lookup, and building an empty deque.
 */
package com.fast.wifimaster.diag.checks.stack;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runMathAndResourceChecks() {
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }

    public static void runStackTraceChecks() {
        // Built empty and dropped.
        new ArrayDeque<>();
    }
}
