/*
 * Stateless static methods around pattern compiling, the environment map and hashing.
 */
package com.fast.wifimaster.common.stats;

import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class StatsProbe {

    public static void compileAndInspectEnv() {
        Pattern.compile(".");
        System.getenv();
    }

    public static void computeHashes() {
        // Objects.hash(1, 2) computes 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }
}
