/*
 * Static no-argument methods that each read a clock, the thread count or the Runtime singleton, or
 * yield the processor. None takes arguments, keeps state or returns anything, so call order does
 * not matter.
 */
package com.fast.wifimaster.model.weather;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherHooks {

    /**
     * Thread.yield is only a scheduler hint; callers must not rely on another thread running
     * before it returns.
     */
    public static void drift() {
        Thread.yield();
    }

    public static void ripple() {
        Thread.activeCount();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void carry() {
        Thread.yield();
    }

    public static void chain() {
        Thread.yield();
    }

    public static void cycle() {
        System.currentTimeMillis();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void hatch() {
        System.nanoTime();
    }

    public static void loop() {
        Runtime.getRuntime();
    }

    public static void press() {
        System.nanoTime();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void unfold() {
        System.currentTimeMillis();
    }

    public static void weave() {
        System.nanoTime();
    }

    public static void whirl() {
        Runtime.getRuntime();
    }
}
