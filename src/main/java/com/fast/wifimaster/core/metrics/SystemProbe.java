/*
 * Three independent static methods: a scheduler yield, Objects.hash(1, 2), which is 994, and a
 * random double.
 */
package com.fast.wifimaster.core.metrics;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probe() {
        Thread.yield();
    }

    public static void probeHashProperty() {
        Objects.hash(1, 2);
    }

    public static void sample() {
        Math.random();
    }
}
