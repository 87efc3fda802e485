/*
 * Two static methods: one calls TopApp.getFuse, one parses "0"; both values are dropped.
 */
package com.fast.wifimaster.support.tools;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class FuseProbe {

    public static void fuseCommandProbe() {
        TopApp.getFuse();
    }

    public static void parseFuseProbe() {
        Integer.parseInt("0");
    }
}
