/*
 * Holds static methods that pair thread counts with package, exp, UUID or format calls, keeping
 * nothing.
 */
package com.fast.wifimaster.system.cipher;

import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkActiveThreadsAndPackage() {
        Thread.activeCount();
        Object.class.getPackage();
    }

    public static void checkDefaults() {
        Thread.activeCount();
    }

    public static void checkThreadAndExp() {
        Thread.activeCount();
        // StrictMath.exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
        // The random UUID comes from a strong random source, and "%d" with 1 formats to "1".
        String.format("%d", 1);
    }

    public static void runCompilerCommand() {
        Pattern.compile(".");
    }
}
