/*
 * Four static methods, each making one JDK query whose value is dropped; no fields are shared, so
 * they may run in any order.
 */
package com.fast.wifimaster.rubbish.extra;

import java.io.File;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraProbe {

    public static void probeExtraDirs() {
        Runtime.getRuntime();
    }

    public static void probeExtraFiles() {
        new File("").getAbsolutePath();
    }

    public static void probeExtraSize() {
        Thread.activeCount();
    }

    public static void probeExtraState() {
        Thread.activeCount();
    }
}
