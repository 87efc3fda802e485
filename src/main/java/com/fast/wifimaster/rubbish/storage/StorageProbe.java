/*
 * Seven static methods each make one or two JDK calls and discard the values; they keep no state
 * and need no order.
 */
package com.fast.wifimaster.rubbish.storage;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class StorageProbe {

    public static void probeUsage() {
        Thread.yield();
    }

    public static void probeClassResources() {
        // Object.class.getName() is "java.lang.Object".
        Object.class.getName();
    }

    public static void probeFreeSpace() {
        System.currentTimeMillis();
    }

    public static void probeLocaleAndClassLoader() {
        // Locale.getDefault reads the JVM-wide default locale without changing it.
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMounts() {
        System.nanoTime();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeVolumes() {
        Thread.currentThread();
    }
}
