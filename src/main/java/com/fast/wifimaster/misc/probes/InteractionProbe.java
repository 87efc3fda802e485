/*
 * Five independent static methods, each making one JDK call with nothing stored.
 */
package com.fast.wifimaster.misc.probes;

import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void clearDateProbe() {
        // clear on a new calendar leaves every field and its time value unset.
        Calendar.getInstance().clear();
    }

    public static void envOnlyProbe() {
        // getenv returns a read-only map of the process environment.
        System.getenv();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
