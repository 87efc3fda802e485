package com.fast.wifimaster.model.main;

import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class CodeProbes {

    public static void probeLocaleAndCeil() {
        Locale.getDefault();
        StrictMath.ceil(11111.0);
    }

    public static void probeUuidAndSignum() {
        UUID.randomUUID();
        Math.signum(-1.0);
    }
}
