/*
 * Static methods pairing clock, UUID, pattern, date, locale, class-loader, string, math and hash
 * calls. Each value is discarded, and they share no state.
 */
package com.fast.wifimaster.core.helpers;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class HelpersProbe {

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        // Reads the default locale, then gets the system class loader.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStringAndMath() {
        String.valueOf(0);
        // Gives "0", then abs(-1), which is 1.
        Math.abs(-1);
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        // Makes a random UUID, then hashes 1 and 2 to 994.
        Objects.hash(1, 2);
    }
}
