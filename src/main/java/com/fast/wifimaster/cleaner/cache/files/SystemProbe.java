/*
 * Four static methods that fetch the system class loader, compile a one-character regex, test a
 * lock and compute a modulus, or format a number, all discarding results.
 */
package com.fast.wifimaster.cleaner.cache.files;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void classLoaderOnlyProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compileEnvProbe() {
        // "." compiles to a pattern matching any single character except line terminators.
        Pattern.compile(".");
    }

    public static void lockAndModCheck() {
        // A fresh Object is never locked by this thread, so holdsLock is false.
        Thread.holdsLock(new Object());
        // floorMod(7, 3) is 1, since 7 = 2*3 + 1.
        Math.floorMod(7, 3);
    }

    public static void probeFormatDisable() {
        String.format("%d", 1);
    }
}
