/*
 * Static methods that add constants, call TopApp.getFuse, read system properties, draw a random
 * number, make a UUID after a resource lookup, or build an empty deque. Results are all dropped,
 * and nothing is kept between calls.
 */
package com.fast.wifimaster.core.checks.diag;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runAddExactCheck() {
        // 1 + 2 is 3, well inside int range, so no ArithmeticException.
        Math.addExact(1, 2);
    }

    public static void runFuseAndLibChecks() {
        // TopApp.getFuse is the only outside call here; its return value is dropped.
        TopApp.getFuse();
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runRandomUuidChecks() {
        Math.random();
    }

    public static void runResourceAndUuidChecks() {
        ClassLoader.getSystemResource("");
        // A random UUID is created and not kept.
        UUID.randomUUID();
    }

    public static void runStackTraceChecks() {
        // The deque is created empty and dropped.
        new ArrayDeque<>();
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }
}
