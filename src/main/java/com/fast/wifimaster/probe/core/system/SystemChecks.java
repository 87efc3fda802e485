/*
 * Six static methods call abs, resource lookup, the default locale, the runtime, TopApp and system
 * properties, keeping no results and sharing no state.
 */
package com.fast.wifimaster.probe.core.system;

import chip.cpu.sys.TopApp;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemChecks {

    public static void runMathAndResourceChecks() {
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void runExtraChecks() {
        // Runtime.getRuntime() returns the same object on every call.
        Runtime.getRuntime();
    }

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runTimeMathChecks() {
        Runtime.getRuntime();
    }
}
