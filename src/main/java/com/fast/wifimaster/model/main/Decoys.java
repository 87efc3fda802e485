package com.fast.wifimaster.model.main;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class Decoys {

    public static void discard() {
        Thread.currentThread();
    }

    public static void draw() {
        System.currentTimeMillis();
    }

    public static void floorDate() {
        StrictMath.floor(11111.0);
    }

    public static void floorDiv() {
        StrictMath.floor(11111.0);
    }

    public static void floorDivEqualsSafe() {
        StrictMath.floor(11111.0);
    }

    public static void idCompareSocket() {
        Integer.compare(1, 2);
    }

    public static void idPrev() {
        System.nanoTime();
    }

    public static void nullSocket() {
        Objects.isNull(null);
    }

    public static void render() {
        Runtime.getRuntime();
    }

    public static void sleepTimeout() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
