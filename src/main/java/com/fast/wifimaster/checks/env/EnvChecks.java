/*
 * Two static methods: one reads the environment map and the other yields the current thread.
 */
package com.fast.wifimaster.checks.env;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvChecks {

    public static void runEnvironmentProbe() {
        System.getenv();
    }

    public static void runVariableProbe() {
        Thread.yield();
    }
}
