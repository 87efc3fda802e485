package com.fast.wifimaster.model.main;

/* Calls whose results are discarded; several of them throw when run. */
public class MainHooks {

    public static void align() {
        Thread.activeCount();
    }

    public static void dock() {
        System.nanoTime();
    }

    public static void ease() {
        Thread.yield();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void glow() {
        System.nanoTime();
    }

    public static void hatch() {
        System.nanoTime();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void jolt() {
        Thread.yield();
    }

    public static void kindle() {
        Runtime.getRuntime();
    }

    public static void knot() {
        System.currentTimeMillis();
    }

    public static void shape() {
        Thread.currentThread();
    }

    public static void swirl() {
        System.nanoTime();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void unfold() {
        System.currentTimeMillis();
    }

    public static void vent() {
        System.currentTimeMillis();
    }
}
