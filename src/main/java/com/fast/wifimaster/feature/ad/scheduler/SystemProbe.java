/*
 * Six static methods that each make one or two JDK calls: a stdout flush, int parsing with a Date
 * or a UUID, a pattern compile with a floor, a resource lookup with the locale, and the loopback
 * address.
 */
package com.fast.wifimaster.feature.ad.scheduler;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void printDiagnosticsA() {
        System.out.flush();
    }

    public static void parseDateAndCompare() {
        // parseInt("0") returns 0, and the Date then holds the current instant.
        Integer.parseInt("0");
        new Date();
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        // The pattern "." always compiles, and StrictMath.floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }
}
