/*
 * Gathers static methods that each make one thread, clock or runtime call and return void; several
 * differently named methods make the same call, such as drift, hover, ignite, carry and lift,
 * which all yield.
 */
package com.fast.wifimaster.model.calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarHooks {

    public static void begin() {
        Thread.activeCount();
    }

    public static void press() {
        System.nanoTime();
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void craft() {
        Thread.currentThread();
    }

    public static void drift() {
        // Thread.yield() is only a hint to the scheduler, which may ignore it.
        Thread.yield();
    }

    public static void glide() {
        Thread.currentThread();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void ignite() {
        Thread.yield();
    }

    public static void orbit() {
        System.currentTimeMillis();
    }

    public static void carry() {
        Thread.yield();
    }

    public static void forge() {
        Runtime.getRuntime();
    }

    public static void kindle() {
        Runtime.getRuntime();
    }

    public static void lift() {
        Thread.yield();
    }
}
