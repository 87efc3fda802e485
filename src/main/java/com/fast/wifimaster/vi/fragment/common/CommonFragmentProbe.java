/*
 * Ten stateless static methods, each making one JDK call; none keeps state between calls.
 */
package com.fast.wifimaster.vi.fragment.common;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonFragmentProbe {

    public static void checkNonNullText() {
        // Objects.isNull(null) is always true; no text is checked.
        Objects.isNull(null);
    }

    public static void ping() {
        // getLoopbackAddress does no name lookup, so it needs no network.
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeFloorFormat() {
        // 11111.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeLocaleCompile() {
        Locale.getDefault();
    }

    public static void probeLocaleTrigger() {
        Locale.getDefault();
    }

    public static void probePackagesCompile() {
        // Object.class belongs to java.lang, so this fetches that package.
        Object.class.getPackage();
    }

    public static void readRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
