/*
 * Stateless static methods that read the default locale or the environment map, plus one that
 * calls TopApp and floors a constant.
 */
package com.fast.wifimaster.function.wp;

import chip.cpu.sys.TopApp;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleProbe {

    public static void hideWarningAndFloorMod() {
        TopApp.disableHiddenWarningShow();
        // Already whole, so the result equals the input, 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeEnvDateFormat() {
        System.getenv();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }
}
