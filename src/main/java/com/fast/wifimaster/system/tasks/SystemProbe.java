/*
 * Reads the command list of a fresh ProcessBuilder, which is empty and starts no process, then
 * hashes 1 and 2.
 */
package com.fast.wifimaster.system.tasks;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runCommandAndHash() {
        new ProcessBuilder().command();
        // Objects.hash(1, 2) is 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }
}
