/*
 * Seven independent probes of JVM environment state: console, loader, environment, locale, clock
 * and UUID. None writes a field, so call order never matters.
 */
package com.fast.wifimaster.core.net;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class NetProbe {

    public static void checkConsoleState() {
        // System.console() returns null when the JVM has no interactive console, and that null is
        // simply dropped.
        System.console();
    }

    public static void probeClassLoaderAndEnv() {
        ClassLoader.getSystemClassLoader();
        System.getenv();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        Objects.hash(1, 2);
    }
}
