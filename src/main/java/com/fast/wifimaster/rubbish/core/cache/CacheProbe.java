/*
 * Four methods that read the millisecond clock, the live-thread estimate or the current thread,
 * dropping each value; two bodies are identical.
 */
package com.fast.wifimaster.rubbish.core.cache;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbe {

    public static void probeCacheAge() {
        System.currentTimeMillis();
    }

    public static void probeCacheDirs() {
        Thread.activeCount();
    }

    public static void probeCacheEntries() {
        Thread.currentThread();
    }

    public static void probeCacheSize() {
        Thread.currentThread();
    }
}
