/*
 * Four static methods that fetch the system class loader or the Runtime singleton and discard
 * them; the three loader methods have identical bodies.
 */
package com.fast.wifimaster.support.ad.loader;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runLoaderChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runLoaderFormat() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runLoaderMath() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runTimeMathChecks() {
        Runtime.getRuntime();
    }
}
