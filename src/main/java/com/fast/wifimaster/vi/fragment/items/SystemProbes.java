/*
 * Four static methods that flush standard output, read the runtime and count active threads; only
 * the flush acts beyond the call.
 */
package com.fast.wifimaster.vi.fragment.items;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void printLocaleReport() {
        System.out.flush();
    }

    public static void probeArgs() {
        Runtime.getRuntime();
    }

    public static void probeEvents() {
        Runtime.getRuntime();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }
}
