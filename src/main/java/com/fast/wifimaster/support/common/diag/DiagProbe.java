/*
 * Six static methods, each reading one piece of JVM or platform state and dropping it; nothing is
 * stored, so they can run in any order.
 */
package com.fast.wifimaster.support.common.diag;

import java.util.TimeZone;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagProbe {

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void probeLineSeparator() {
        // Gives "\n" on Unix-like systems and "\r\n" on Windows.
        System.lineSeparator();
    }

    public static void probeStartupState() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }
}
