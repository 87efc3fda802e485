/*
 * Reads the JVM default locale on each call and keeps nothing.
 */
package com.fast.wifimaster.config.tools;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void localeParseProbe() {
        Locale.getDefault();
    }
}
