/*
 * Holds static methods that call TopApp.getFuse, parse "0", or read system properties, sharing
 * nothing.
 */
package com.fast.wifimaster.system.runtime.checks;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runParseChecks() {
        // Parses "0" to 0, which never fails.
        Integer.parseInt("0");
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }
}
