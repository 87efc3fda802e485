/*
 * Static methods that make single or paired JDK calls covering locks, class loaders, regexes, the
 * clock, output flushing and the Runtime.
 */
package com.fast.wifimaster.ad.loader;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class LoaderProbes {

    public static void checkLockAndClassLoader() {
        // Always false, since the new object's monitor is not held by this thread.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndProbeResource() {
        // The single-dot pattern is valid, so no PatternSyntaxException is thrown.
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runLoaderProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        // Flushes the shared System.out stream for all writers.
        System.out.flush();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
