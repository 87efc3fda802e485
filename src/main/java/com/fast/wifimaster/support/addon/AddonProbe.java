/*
 * Three static probes: a clock read, a random draw and a token check on a Scanner over an
 * in-memory String, all discarded.
 */
package com.fast.wifimaster.support.addon;

import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class AddonProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }
}
