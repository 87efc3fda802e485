/*
 * Holds static methods that flush output or read environment, thread, property or package data,
 * with no shared state.
 */
package com.fast.wifimaster.system.bootstrap;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void printSystemAndConsole() {
        // The flush comes before the property read, but neither depends on the other.
        System.out.flush();
        System.getProperties();
    }

    public static void probeEnvAbs() {
        System.getenv();
    }

    public static void probeErrorState() {
        Thread.activeCount();
    }

    public static void probePackageExp() {
        Object.class.getPackage();
    }
}
