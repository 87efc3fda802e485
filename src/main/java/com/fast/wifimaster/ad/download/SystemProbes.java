/*
 * Static no-argument methods each make one library call and drop the result; several share a body,
 * such as the three UUID methods and the two ClassLoader methods, and none keeps state.
 */
package com.fast.wifimaster.ad.download;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeDownloadState() {
        System.currentTimeMillis();
    }

    public static void probeFormatCbrt() {
        String.format("%d", 1);
    }

    public static void probeNextDown() {
        // Math.nextDown(1.0F) is the largest float below 1, that is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeSocketOptions() {
        // getLoopbackAddress does no name lookup; it returns the loopback address without network
        // access.
        InetAddress.getLoopbackAddress();
    }

    public static void probeCommandFuse() {
        // The command list of a no-argument ProcessBuilder is empty, and nothing is started.
        new ProcessBuilder().command();
    }

    public static void probeNotifyAcos() {
        StrictMath.acos(0.5);
    }

    public static void probeUuidMax() {
        // Each call builds a random version 4 UUID from a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
    }

    public static void probeYieldOnce() {
        Thread.yield();
    }

    public static void probeAsinExp() {
        // asin(0.5) is pi/6, about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void probeCharsetCheck() {
        Charset.defaultCharset();
    }

    public static void probeClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderHold() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeConsoleLookup() {
        // System.console() returns null when the process has no console; the value is unused
        // either way.
        System.console();
    }

    public static void probeCoshClassLoader() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void probeEnvironmentCheck() {
        System.getenv();
    }

    public static void probeHashSeeds() {
        Objects.hash(1, 2);
    }

    public static void probeLocaleClone() {
        Locale.getDefault();
    }

    public static void probeLocaleHold() {
        Locale.getDefault();
    }

    public static void probeMathHold() {
        Math.abs(-1);
    }

    public static void probePackageUuid() {
        Object.class.getPackage();
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
