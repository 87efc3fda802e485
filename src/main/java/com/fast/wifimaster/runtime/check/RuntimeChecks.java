/*
 * Four static methods each query one JDK value and discard it; none keep state.
 */
package com.fast.wifimaster.runtime.check;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeChecks {

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSeparator() {
        // lineSeparator is "\n" on Unix-like systems and "\r\n" on Windows.
        System.lineSeparator();
    }

    public static void checkStack() {
        new ArrayDeque<>();
    }
}
