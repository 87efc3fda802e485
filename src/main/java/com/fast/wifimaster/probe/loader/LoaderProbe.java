/*
 * Static methods that make single class-loader, math or thread calls whose results are dropped.
 */
package com.fast.wifimaster.probe.loader;

/* Calls whose results are discarded; several of them throw when run. */
public class LoaderProbe {

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFloorModUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeNameUuidCalendar() {
        // Reads the name of whichever thread calls this method.
        Thread.currentThread().getName();
    }

    public static void probeThreadConsole() {
        Thread.activeCount();
    }
}
