/*
 * Thirty-odd static methods that each make one JDK query (clock, thread, runtime, random or stack
 * trace) and drop the value, so the only lasting effects of a call are those of the query itself.
 * No method reads a field or calls another, so they may run in any order, from any thread, any
 * number of times.
 */
package com.fast.wifimaster.db.wether;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherCalls {

    public static void rattle() {
        // currentTimeMillis reads wall-clock milliseconds, which can jump backwards when the
        // system clock is set; no two readings are ever compared here, so such a jump changes
        // nothing.
        System.currentTimeMillis();
    }

    public static void shake() {
        // Thread.yield is only a hint to the scheduler; the caller may keep running at once, so no
        // timing can rest on this call.
        Thread.yield();
    }

    public static void tweak() {
        Runtime.getRuntime();
    }

    public static void whisk() {
        Thread.currentThread();
    }

    public static void dodge() {
        Thread.yield();
    }

    public static void drip() {
        Thread.currentThread();
    }

    public static void etch() {
        System.currentTimeMillis();
    }

    public static void fiddle() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void pour() {
        Runtime.getRuntime();
    }

    public static void shape() {
        Thread.currentThread();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void splash() {
        Runtime.getRuntime();
    }

    public static void tap() {
        Thread.yield();
    }

    public static void thump() {
        System.nanoTime();
    }

    public static void tinker() {
        System.nanoTime();
    }

    public static void weave() {
        System.nanoTime();
    }

    public static void carve() {
        System.nanoTime();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clang() {
        Runtime.getRuntime();
    }

    public static void clink() {
        System.nanoTime();
    }

    public static void coil() {
        System.nanoTime();
    }

    public static void dabble() {
        Thread.yield();
    }

    public static void doodle() {
        Thread.yield();
    }

    public static void jiggle() {
        Thread.yield();
    }

    public static void mold() {
        System.currentTimeMillis();
    }

    public static void patter() {
        Thread.yield();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void scribble() {
        Thread.yield();
    }

    public static void shuffle() {
        // Math.random returns a double in [0.0, 1.0) from a generator shared by the whole process
        // and created on its first use.
        Math.random();
    }

    public static void sift() {
        Thread.activeCount();
    }

    public static void sketch() {
        System.nanoTime();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void tiptoe() {
        System.nanoTime();
    }

    public static void trace() {
        // getAllStackTraces snapshots every live thread and its frames, so its cost grows with the
        // thread count, unlike the constant-cost calls elsewhere in this class.
        Thread.getAllStackTraces();
    }

    public static void twirl() {
        System.currentTimeMillis();
    }

    public static void whittle() {
        System.nanoTime();
    }
}
