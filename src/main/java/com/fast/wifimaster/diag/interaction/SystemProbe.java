/*
 * Three independent static methods each make one call, to StrictMath, TopApp or the system clock;
 * they share no state and need no call order.
 */
package com.fast.wifimaster.diag.interaction;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void coshPackagesProbe() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void disableFuseProbe() {
        TopApp.getFuse();
    }

    public static void probeInteractionState() {
        System.currentTimeMillis();
    }
}
