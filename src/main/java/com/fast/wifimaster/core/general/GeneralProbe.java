/*
 * Two static methods that read the clock or the default locale and drop the value.
 */
package com.fast.wifimaster.core.general;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class GeneralProbe {

    public static void probeGeneral() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
