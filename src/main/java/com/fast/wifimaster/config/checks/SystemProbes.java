/*
 * Two stateless static methods: a TopApp call followed by parsing "0", and a nanoTime read.
 */
package com.fast.wifimaster.config.checks;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void disableWarningAndParseUuid() {
        TopApp.disableHiddenWarningShow();
        // parseInt("0") gives 0, and no UUID is parsed.
        Integer.parseInt("0");
    }

    public static void runChecks() {
        System.nanoTime();
    }
}
