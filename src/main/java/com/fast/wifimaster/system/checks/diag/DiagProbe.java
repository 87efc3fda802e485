/*
 * Holds static methods that read properties, look up resources, or make UUIDs and patterns,
 * sharing nothing.
 */
package com.fast.wifimaster.system.checks.diag;

import java.util.ArrayDeque;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagProbe {

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void runMathAndResourceChecks() {
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }

    public static void runStackTraceChecks() {
        // The new deque is neither filled nor stored, so it has no effect.
        new ArrayDeque<>();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        // The UUID and the compiled pattern are built one after the other and kept by no one.
        Pattern.compile(".");
    }
}
