/*
 * Static methods that call TopApp.getFuse or create a Date and ignore the return values.
 */
package com.fast.wifimaster.probe.fuse;

import chip.cpu.sys.TopApp;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class FuseProbe {

    public static void probeDatePackages() {
        // The Date holds the time at which it was constructed.
        new Date();
    }

    public static void probeFuseFlags() {
        TopApp.getFuse();
    }

    public static void probeFuseTrig() {
        TopApp.getFuse();
    }

    public static void readFuseProperties() {
        TopApp.getFuse();
    }
}
