/*
 * Holds seven one-call probes whose names do not match their bodies: mathAdd, mathHash and mathTan
 * each compute abs(-1) = 1, and timeNano reads the millisecond clock rather than nanoTime.
 */
package com.fast.wifimaster.model.weather;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class Decoys {

    public static void floorSub() {
        StrictMath.floor(11111.0);
    }

    public static void idDate() {
        new Date();
    }

    public static void mathAdd() {
        Math.abs(-1);
    }

    public static void mathHash() {
        Math.abs(-1);
    }

    public static void mathTan() {
        Math.abs(-1);
    }

    public static void randomLoadLibrary() {
        // Gives a double in [0, 1); no library is loaded.
        Math.random();
    }

    public static void timeNano() {
        System.currentTimeMillis();
    }
}
