/*
 * Fourteen static no-argument methods, each making one JDK call. Without fields they share no
 * state, so order and threading make no difference.
 */
package com.fast.wifimaster.databinding;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingFillers {

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void glide() {
        Thread.currentThread();
    }

    public static void amble() {
        Thread.yield();
    }

    public static void coolDown() {
        // nextDown(1.0F) is the largest float below one, 1 minus 2 to the power minus 24, about
        // 0.99999994; nothing keeps it.
        Math.nextDown(1.0F);
    }

    public static void drift() {
        Thread.yield();
    }

    public static void hang() {
        System.currentTimeMillis();
    }

    public static void roam() {
        System.nanoTime();
    }

    public static void saunter() {
        Thread.yield();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void stroll() {
        System.nanoTime();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void meander() {
        Thread.activeCount();
    }

    public static void sway() {
        System.currentTimeMillis();
    }
}
