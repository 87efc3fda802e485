/*
 * Four static methods read the active thread count, the Runtime singleton, the current thread and
 * the millisecond clock, and none of the results is used.
 */
package com.fast.wifimaster.support.kit.tools;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolsProbe {

    public static void probeBind() {
        Thread.activeCount();
    }

    public static void probeDialog() {
        Runtime.getRuntime();
    }

    public static void probeInit() {
        Thread.currentThread();
    }

    public static void probeRefresh() {
        System.currentTimeMillis();
    }
}
