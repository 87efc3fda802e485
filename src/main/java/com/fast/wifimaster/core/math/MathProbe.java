/*
 * Twelve independent static methods, each a single math, pattern, package, class-name, format or
 * environment call. probeMathBounds and probeMathFloor share the body abs(-1), and acosOnly and
 * acosYieldScan share acos(0.5).
 */
package com.fast.wifimaster.core.math;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class MathProbe {

    public static void activeCountFormat() {
        // Counts processors, not threads, and formats nothing.
        Runtime.getRuntime().availableProcessors();
    }

    public static void acosOnly() {
        StrictMath.acos(0.5);
    }

    public static void acosYieldScan() {
        StrictMath.acos(0.5);
    }

    public static void compilerMaxAbs() {
        // Compiles a wildcard pattern; no max or abs is computed.
        Pattern.compile(".");
    }

    public static void maxIdentityScan() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void packageUuidScan() {
        Object.class.getPackage();
    }

    public static void probeAsinExp() {
        // asin(0.5) is about 0.5236; no exp is computed.
        StrictMath.asin(0.5);
    }

    public static void probeClassNames() {
        // Gives "java.lang.Object".
        Object.class.getName();
    }

    public static void probeFormatNull() {
        String.format("%d", 1);
    }

    public static void probeMathBounds() {
        Math.abs(-1);
    }

    public static void probeMathFloor() {
        // abs(-1) is 1; no floor is taken.
        Math.abs(-1);
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
