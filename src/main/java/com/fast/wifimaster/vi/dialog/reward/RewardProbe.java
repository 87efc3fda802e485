/*
 * Two static methods that call TopApp.getFuse() and read Object's package, returning nothing.
 */
package com.fast.wifimaster.vi.dialog.reward;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class RewardProbe {

    public static void fuseThreadYield() {
        TopApp.getFuse();
    }

    public static void lookupPackages() {
        Object.class.getPackage();
    }
}
