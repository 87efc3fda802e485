/*
 * Four standalone static calls that fetch the Runtime, build an empty deque, read system
 * properties and count threads.
 */
package com.fast.wifimaster.core.probe.diag;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runDiagChecks() {
        Runtime.getRuntime();
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<>();
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }
}
