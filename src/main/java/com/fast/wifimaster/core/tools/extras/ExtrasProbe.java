/*
 * Five static methods, each one discarded call: system properties twice, TopApp.getFuse, an
 * integer parse and a new empty deque.
 */
package com.fast.wifimaster.core.tools.extras;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtrasProbe {

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runParseChecks() {
        // Parses the literal 0, and the int is dropped.
        Integer.parseInt("0");
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<>();
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }
}
