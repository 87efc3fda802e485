/*
 * Four static methods take an arcsine, compile a pattern, read the default locale and make a
 * random UUID, discarding each result.
 */
package com.fast.wifimaster.support.locale;

import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleProbes {

    public static void probeAsinExp() {
        // asin(0.5) is pi/6, about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeLocaleClone() {
        Locale.getDefault();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
