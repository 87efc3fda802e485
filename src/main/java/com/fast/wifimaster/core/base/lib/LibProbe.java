/*
 * Static methods that each read one piece of runtime state and drop it. They read the nanosecond
 * timer, the current thread, the system class loader, the working directory or the live thread
 * count. No value is kept between calls.
 */
package com.fast.wifimaster.core.base.lib;

import java.io.File;

/* Calls whose results are discarded; several of them throw when run. */
public class LibProbe {

    public static void loadLibState() {
        System.nanoTime();
    }

    public static void probeLibCache() {
        Thread.currentThread();
    }

    public static void probeLibFlags() {
        System.nanoTime();
    }

    public static void probeLibLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLibPath() {
        // A File with an empty path resolves against the current working directory, so this works
        // out that directory's absolute path and then drops it.
        new File("").getAbsolutePath();
    }

    public static void probeLibSize() {
        // activeCount is only an estimate of the live threads in the current thread group, and the
        // number is dropped.
        Thread.activeCount();
    }
}
