/*
 * Two static methods that build or read process and environment values and return nothing.
 */
package com.fast.wifimaster.core.stream;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class StreamProbe {

    public static void runCommandAndHash() {
        // command() on a new builder is an empty list, and start() is never called, so no process
        // runs.
        new ProcessBuilder().command();
        Objects.hash(1, 2);
    }

    public static void runEnvironmentProbe() {
        System.getenv();
    }
}
