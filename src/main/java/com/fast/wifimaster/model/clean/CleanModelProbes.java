/*
 * Static methods that read the class loader, locale or thread, compile ".", take an absolute value
 * or draw a random number, and keep nothing; there is no shared state.
 */
package com.fast.wifimaster.model.clean;

import java.net.InetAddress;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CleanModelProbes {

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCleanState() {
        // Yields only; no clean state is read.
        Thread.yield();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
    }

    public static void probeMathAbs() {
        Math.abs(-1);
    }

    public static void probeRandomUuid() {
        // Draws a random double; no UUID is made.
        Math.random();
    }

    public static void probeSockets() {
        // Gets the loopback address and drops it, without opening any socket.
        InetAddress.getLoopbackAddress();
    }

    public static void sampleCleanState() {
        // Draws a random double and drops it.
        Math.random();
    }
}
