/*
 * Four static methods each evaluate one clock or math call and drop the value. None of them reads
 * or writes a field, so they can be called in any order.
 */
package com.fast.wifimaster.model.calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class Decoys {

    public static void floorDate() {
        StrictMath.floor(11111.0);
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mathMul() {
        Math.abs(-1);
    }

    public static void timeSleep() {
        System.currentTimeMillis();
    }
}
