/*
 * Static methods that pair network, package, math, regex, hashing, locale and thread calls,
 * keeping no results.
 */
package com.fast.wifimaster.probe.runtime;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeNetworkAndPackages() {
        InetAddress.getLoopbackAddress();
        Object.class.getPackage();
    }

    public static void checkMathRanges() {
        Math.abs(-1);
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeHashingAndUuid() {
        // 994, the hash of [1, 2], computed before a random UUID is made.
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        // A hint to the scheduler that may have no effect.
        Thread.yield();
    }

    public static void probeThreadFormat() {
        // An estimate that can change while the threads are being counted.
        Thread.activeCount();
    }
}
