/*
 * Four static checks over the monotonic clock, the environment, hashing and the system class
 * loader, each standing alone.
 */
package com.fast.wifimaster.core.platform.env;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvChecks {

    public static void runAngleChecks() {
        System.nanoTime();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runHashChecks() {
        // Objects.hash(1, 2) equals 994.
        Objects.hash(1, 2);
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }
}
