/*
 * Static calls for asin with a resource lookup, hashing two ints, an empty ProcessBuilder, a
 * pattern compile and a random double.
 */
package com.fast.wifimaster.feature.guide;

import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void checkAsinAndResource() {
        StrictMath.asin(0.5);
        ClassLoader.getSystemResource("");
    }

    public static void hashPlaceholder() {
        // Objects.hash(1, 2) starts at 1 and folds in each value as 31 * result + value: 31 * 1 +
        // 1 = 32, then 31 * 32 + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void runCommandAndHash() {
        new ProcessBuilder().command();
        Objects.hash(1, 2);
    }

    public static void runCompilerCommands() {
        Pattern.compile(".");
    }

    public static void sampleRuntime() {
        Math.random();
    }
}
