package com.fast.wifimaster.model.clean;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class CodeProbes {

    public static void probeCbrt() {
        StrictMath.cbrt(27.0);
    }

    public static void probeHypotAndLocale() {
        StrictMath.hypot(3.0, 4.0);
        Locale.getDefault();
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
    }
}
