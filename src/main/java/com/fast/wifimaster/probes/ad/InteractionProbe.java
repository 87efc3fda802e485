/*
 * Two static methods: one invokes TopApp.disableHiddenWarningShow, the other computes cbrt(27.0) =
 * 3.0.
 */
package com.fast.wifimaster.probes.ad;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void hiddenFuseProbe() {
        TopApp.disableHiddenWarningShow();
    }

    public static void cbrtUuidProbe() {
        // StrictMath yields the same 3.0 on every platform.
        StrictMath.cbrt(27.0);
    }
}
