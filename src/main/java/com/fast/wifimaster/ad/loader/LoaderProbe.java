/*
 * Two static methods that both only fetch the system class loader.
 */
package com.fast.wifimaster.ad.loader;

/* Calls whose results are discarded; several of them throw when run. */
public class LoaderProbe {

    public static void probeLoaderCache() {
        // probeLoaderQueue has this identical body.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderQueue() {
        ClassLoader.getSystemClassLoader();
    }
}
