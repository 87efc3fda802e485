/*
 * Holds two static methods that compile a pattern or pair abs(-1) with a random UUID.
 */
package com.fast.wifimaster.system.probe;

import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreProbe {

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeMathAndUuid() {
        // abs(-1) is 1, and a fresh UUID follows.
        Math.abs(-1);
        UUID.randomUUID();
    }
}
