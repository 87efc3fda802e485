/*
 * Holds three independent static methods over StrictMath and ProcessBuilder.
 */
package com.fast.wifimaster.system.config;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeTrigCompiler() {
        StrictMath.sin(1.0);
    }

    public static void probeCommandDisable() {
        // Only reads the empty command list of a new builder, so no process is ever launched.
        new ProcessBuilder().command();
    }

    public static void probeFloorModUuid() {
        StrictMath.floor(11111.0);
    }
}
