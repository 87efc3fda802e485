/*
 * Static methods that make fixed JDK calls such as parsing, regex compilation, environment reads,
 * math and hashing.
 */
package com.fast.wifimaster.ad.placeholder;

import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void parseUuidFloor() {
        // The name aside, this only parses "0" to 0; no UUID or floor is involved.
        Integer.parseInt("0");
    }

    public static void probeCompileClasses() {
        Pattern.compile(".");
    }

    public static void probeCompilerPackages() {
        Pattern.compile(".");
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeFloorPrintUuid() {
        // 11111.0 is whole, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeFormatAndHash() {
        String.format("%d", 1);
        // The hash of (1, 2) is 994.
        Objects.hash(1, 2);
    }

    public static void probeMathFuse() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeThreadCompiler() {
        Thread.activeCount();
    }

    public static void probeTrigCompiler() {
        StrictMath.sin(1.0);
    }
}
