/*
 * Every method takes one clock reading and drops it, so none of them changes program state. Order
 * and repetition have no effect.
 */
package com.fast.wifimaster.model.rubbish;

/* Calls whose results are discarded; several of them throw when run. */
public class Decoys {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    public static void idBase() {
        // nanoTime has an arbitrary origin, so a single reading has no wall-clock meaning.
        System.nanoTime();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void store() {
        System.currentTimeMillis();
    }

    public static void timeMax() {
        System.currentTimeMillis();
    }
}
