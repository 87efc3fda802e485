/*
 * Two static methods that read the clock, the locale and an arctangent, discarding all of them.
 */
package com.fast.wifimaster.probe.locale;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleChecks {

    public static void checkCurrentThread() {
        System.currentTimeMillis();
    }

    public static void checkLocaleAndAtan() {
        Locale.getDefault();
        // atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }
}
