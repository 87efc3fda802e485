/*
 * Static methods that compile a regex, compute StrictMath.exp, read the console and thread count,
 * test a lock, look up a resource, read the clock and parse a number. No method depends on
 * another.
 */
package com.fast.wifimaster.core.ad.monitor;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        StrictMath.exp(1.0);
    }

    public static void probeConsoleAndThreads() {
        // System.console() returns null when the JVM has no attached console, and nothing here
        // dereferences it.
        System.console();
        Thread.activeCount();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void runHoldsLockChecks() {
        Thread.holdsLock(new Object());
    }

    public static void runMathAndResourceChecks() {
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runParseChecks() {
        Integer.parseInt("0");
    }
}
