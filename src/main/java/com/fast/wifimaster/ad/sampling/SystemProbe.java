/*
 * Four static methods, each a single JDK call: build a calendar, compile a regex, compute a
 * cosine, draw a UUID.
 */
package com.fast.wifimaster.ad.sampling;

import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCompilerHashes() {
        Pattern.compile(".");
    }

    public static void probeCosineStackTraces() {
        // cos(1.0) is about 0.5403023058681398.
        StrictMath.cos(1.0);
    }

    public static void probeUuidNameHash() {
        UUID.randomUUID();
    }
}
