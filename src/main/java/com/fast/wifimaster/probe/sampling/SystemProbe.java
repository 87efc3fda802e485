/*
 * Stateless static methods, each calling one StrictMath, regex, hashing or system accessor with
 * fixed arguments; none depend on each other.
 */
package com.fast.wifimaster.probe.sampling;

import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void asinResourceScan() {
        // StrictMath gives bit-identical results on every platform; asin(0.5) is about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void cbrtConsoleScan() {
        StrictMath.cbrt(27.0);
    }

    public static void disableCompilerTrig() {
        Pattern.compile(".");
    }

    public static void expFuseScan() {
        StrictMath.exp(1.0);
    }

    public static void hashUuidScan() {
        // Objects.hash(1, 2) computes 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void printUuidScan() {
        System.out.flush();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeValues() {
        Integer.valueOf(0);
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
