/*
 * Static probes that parse an int, list a new ProcessBuilder's command, call TopApp.getFuse or
 * stringify 0, dropping results.
 */
package com.fast.wifimaster.core.runtime;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeSampler {

    public static void parseUuidFloor() {
        Integer.parseInt("0");
    }

    public static void probeCommandUuid() {
        // No process starts; command() just returns the builder's empty list.
        new ProcessBuilder().command();
    }

    public static void probeFuseCompileSockets() {
        TopApp.getFuse();
    }

    public static void probeStringValue() {
        String.valueOf(0);
    }
}
