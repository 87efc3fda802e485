/*
 * Two static calls, a thread lookup and a clock read, whose results are not kept.
 */
package com.fast.wifimaster.support.data.cache;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbe {

    public static void probeCacheSize() {
        Thread.currentThread();
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }
}
