/*
 * Four static methods of JDK calls, with no stored state.
 */
package com.fast.wifimaster.model;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class Code888 {

    public static void probeSystem() {
        System.getProperties();
    }

    public static void runCommand() {
        // The builder has no command and start is never called, so no process runs.
        new ProcessBuilder().command();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void formatAndHash() {
        String.format("%d", 1);
        // format gives "1", and Objects.hash(1, 2) is 994.
        Objects.hash(1, 2);
    }
}
