/*
 * Three static methods read the clock, draw a random double, and ask a Scanner over an empty
 * string for a token, which is always false; each result is discarded.
 */
package com.fast.wifimaster.support.internal.extra;

import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraProbe {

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
