/*
 * Nine static methods with one JDK call each; they share nothing, so they may run in any order.
 */
package com.fast.wifimaster.diag.ad;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void absFormatProbe() {
        StrictMath.abs(-1);
    }

    public static void compileEnvProbe() {
        Pattern.compile(".");
    }

    public static void consoleEnvProbe() {
        // Returns null when the JVM has no interactive console.
        System.console();
    }

    public static void envClassLoaderProbe() {
        System.getenv();
    }

    public static void equalsPackageProbe() {
        // compare(1, 2) is -1 because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void floorModCheck() {
        StrictMath.floor(11111.0);
    }

    public static void identityDisableCheck() {
        // Hashes a fresh object, so the value has no later use.
        System.identityHashCode(new Object());
    }

    public static void probeAdInteraction() {
        Thread.activeCount();
    }

    public static void runtimeInfoDump() {
        Runtime.getRuntime();
    }
}
