/*
 * Two methods read the default locale and the package of Object, which is java.lang, discarding
 * both.
 */
package com.fast.wifimaster.support.platform;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class PlatformProbe {

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }
}
