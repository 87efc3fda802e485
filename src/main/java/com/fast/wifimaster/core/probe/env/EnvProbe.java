/*
 * Three standalone static checks: a random UUID with a regex compile, an environment read and a
 * monotonic clock read.
 */
package com.fast.wifimaster.core.probe.env;

import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvProbe {

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        Pattern.compile(".");
    }

    public static void checkEnvironmentState() {
        System.getenv();
    }

    public static void runStartupCheck() {
        System.nanoTime();
    }
}
