/*
 * Holds static one-call methods over StrictMath, formatting, resources, regex and the clock,
 * sharing nothing.
 */
package com.fast.wifimaster.system.download;

import java.util.ArrayDeque;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeDefaults() {
        // Only fetches the current thread, so nothing changes.
        Thread.currentThread();
    }

    public static void probeFormatCommand() {
        String.format("%d", 1);
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCbrtBefore() {
        // Yields exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeCompileBefore() {
        Pattern.compile(".");
    }

    public static void probeLoaded() {
        System.currentTimeMillis();
    }

    public static void probeStackTraces() {
        // The deque is built and dropped at once.
        new ArrayDeque<>();
    }
}
