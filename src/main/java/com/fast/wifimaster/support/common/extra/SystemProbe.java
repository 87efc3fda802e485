/*
 * One static method that makes two calls and discards both results.
 */
package com.fast.wifimaster.support.common.extra;

import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runUuidAndCompilerChecks() {
        // Produces a version 4 UUID from a cryptographically strong random source.
        UUID.randomUUID();
        Pattern.compile(".");
    }
}
