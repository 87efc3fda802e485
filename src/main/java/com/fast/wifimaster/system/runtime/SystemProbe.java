/*
 * Holds static methods that read the environment or the Runtime, plus one call into TopApp,
 * keeping nothing.
 */
package com.fast.wifimaster.system.runtime;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void envPropertyCheck() {
        System.getenv();
    }

    public static void hiddenWarningCheck() {
        // The body is only the TopApp.disableHiddenWarningShow call.
        TopApp.disableHiddenWarningShow();
    }

    public static void runtimeCheck() {
        Runtime.getRuntime();
    }
}
