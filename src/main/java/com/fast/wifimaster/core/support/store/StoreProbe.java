/*
 * Four stateless methods read the clock, draw a random number or scan an empty string.
 */
package com.fast.wifimaster.core.support.store;

import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class StoreProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        // An empty source has no tokens, so hasNext always returns false here and nothing is
        // consumed.
        new Scanner("").hasNext();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
