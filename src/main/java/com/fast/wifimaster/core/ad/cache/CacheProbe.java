/*
 * Static methods either pair two JDK calls, such as Objects.hash with
 * ClassLoader.getSystemResource or Pattern.compile with Locale.getDefault, or make just one, and
 * ignore every result. No state is shared between them.
 */
package com.fast.wifimaster.core.ad.cache;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbe {

    public static void probeHashAndResources() {
        Objects.hash(1, 2);
        ClassLoader.getSystemResource("");
    }

    public static void probeCacheState() {
        // Thread.yield only hints to the scheduler, so the caller may or may not pause.
        Thread.yield();
    }

    public static void probeCompilerAndLocale() {
        Pattern.compile(".");
        Locale.getDefault();
    }

    public static void probeMathAndResourceChecks() {
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceAndUuidChecks() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeStreamChecks() {
        ClassLoader.getSystemResource("");
    }
}
