/*
 * Three static probes: an int parse, a resource lookup plus a random UUID, and a Runtime fetch,
 * none kept.
 */
package com.fast.wifimaster.core.runtime.parse;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeParseProbe {

    public static void runParseChecks() {
        Integer.parseInt("0");
    }

    public static void runResourceAndUuidChecks() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void runTimeMathChecks() {
        // Only the Runtime singleton is fetched; no time or math is computed.
        Runtime.getRuntime();
    }
}
