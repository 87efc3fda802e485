/*
 * Three static methods that make library calls or a TopApp call and drop the results; nothing is
 * kept.
 */
package com.fast.wifimaster.support.core;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreChecks {

    public static void checkThreadAndNextDown() {
        Thread.activeCount();
        Math.nextDown(1.0F);
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void runAddExactAndParse() {
        // 1 + 2 = 3 fits in an int, so addExact does not throw.
        Math.addExact(1, 2);
        Integer.parseInt("0");
    }
}
