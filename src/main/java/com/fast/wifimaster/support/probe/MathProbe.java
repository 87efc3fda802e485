/*
 * Static methods draw a random double, look up a resource, hash two ints, compile a pattern, call
 * TopApp.getFuse, format a number, fetch the loopback address or flush output, keeping no results.
 */
package com.fast.wifimaster.support.probe;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class MathProbe {

    public static void sampleCubeRoots() {
        Math.random();
    }

    public static void checkResourcesAndHashes() {
        ClassLoader.getSystemResource("");
        // hash(1, 2) evaluates to 31 * (31 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void compileAndFuse() {
        Pattern.compile(".");
        // Any exception from getFuse propagates because nothing catches it; the pattern has
        // already been compiled by then.
        TopApp.getFuse();
    }

    public static void formatAndCheckSockets() {
        String.format("%d", 1);
        InetAddress.getLoopbackAddress();
    }

    public static void formatCosineStrings() {
        // "%d" with 1 yields "1".
        String.format("%d", 1);
    }

    public static void printTimestampAndClear() {
        System.out.flush();
        System.currentTimeMillis();
    }
}
