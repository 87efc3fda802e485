/*
 * Ten static methods, each making one or two calls and dropping every return value. Three of them
 * read the same system Properties.
 */
package com.fast.wifimaster.diag.core.system;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void runAddExactCheck() {
        // Yields 3 with no overflow.
        Math.addExact(1, 2);
    }

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runMathAndResourceChecks() {
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runRandomUuidChecks() {
        Math.random();
    }

    public static void runSystemEnvChecks() {
        // Reads system Properties; System.getenv is not called.
        System.getProperties();
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }

    public static void runTimeMathChecks() {
        // Only fetches the Runtime singleton; no memory or processor figure is read.
        Runtime.getRuntime();
    }
}
