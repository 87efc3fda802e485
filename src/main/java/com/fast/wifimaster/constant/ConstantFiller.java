/*
 * Static no-argument methods built from seven JDK calls whose values are dropped: Thread.yield,
 * System.nanoTime, System.currentTimeMillis, Thread.activeCount, Thread.currentThread,
 * Runtime.getRuntime and InetAddress.getLoopbackAddress. Several names here also appear in
 * ConstantCalls and ConstantHelper with the same body, but the classes share nothing, so changing
 * one copy leaves the others as they are. No method reads or writes a field, so call order does
 * not matter.
 */
package com.fast.wifimaster.constant;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class ConstantFiller {

    public static void fold() {
        // yield may return at once without any other thread running, so no code may rely on it to
        // order threads.
        Thread.yield();
    }

    public static void nudge() {
        // No new object: getRuntime hands back the JVM's single Runtime.
        Runtime.getRuntime();
    }

    public static void align() {
        // activeCount counts live threads in the caller's thread group and its subgroups, an
        // estimate that can already be stale when it returns.
        Thread.activeCount();
    }

    public static void cedar() {
        // Milliseconds since the Unix epoch from the wall clock, which may move backward after a
        // clock change.
        System.currentTimeMillis();
    }

    public static void circle() {
        Thread.activeCount();
    }

    public static void gleam() {
        // Monotonic nanoseconds from an arbitrary origin, meaningful only when compared with
        // another reading in the same JVM.
        System.nanoTime();
    }

    public static void skim() {
        // currentThread returns the calling thread itself, so its value differs from one caller to
        // another.
        Thread.currentThread();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void coil() {
        System.nanoTime();
    }

    public static void crest() {
        Thread.currentThread();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void ember() {
        Thread.yield();
    }

    public static void fade() {
        Runtime.getRuntime();
    }

    public static void flare() {
        System.currentTimeMillis();
    }

    public static void frolic() {
        Thread.yield();
    }

    public static void glide() {
        Thread.currentThread();
    }

    public static void grove() {
        System.nanoTime();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void jolt() {
        Thread.yield();
    }

    public static void juniper() {
        Thread.currentThread();
    }

    public static void loop() {
        Runtime.getRuntime();
    }

    public static void pace() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void rattle() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void shimmer() {
        Runtime.getRuntime();
    }

    public static void slide() {
        Thread.currentThread();
    }

    public static void stall() {
        Thread.yield();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void unwind() {
        Thread.activeCount();
    }

    public static void vary() {
        System.nanoTime();
    }

    public static void amber() {
        Runtime.getRuntime();
    }

    public static void beat() {
        // None of these calls throws a checked exception, so callers of any method in this class
        // need no try block.
        Thread.yield();
    }

    public static void birch() {
        System.nanoTime();
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void cascade() {
        Thread.yield();
    }

    public static void dash() {
        Thread.yield();
    }

    public static void dawdle() {
        System.currentTimeMillis();
    }

    public static void drizzle() {
        Thread.yield();
    }

    public static void dune() {
        Thread.activeCount();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void fern() {
        Thread.activeCount();
    }

    public static void flicker() {
        Thread.yield();
    }

    public static void flow() {
        // yield does not release monitors the caller holds, so any lock taken around a call stays
        // held.
        Thread.yield();
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void glow() {
        System.nanoTime();
    }

    public static void harbor() {
        Thread.currentThread();
    }

    public static void hum() {
        Runtime.getRuntime();
    }

    public static void ivory() {
        Thread.yield();
    }

    public static void jiggle() {
        Thread.yield();
    }

    public static void kelp() {
        Runtime.getRuntime();
    }

    public static void knit() {
        System.nanoTime();
    }

    public static void lagoon() {
        Thread.activeCount();
    }

    public static void lull() {
        Thread.yield();
    }

    public static void maple() {
        System.nanoTime();
    }

    public static void nectar() {
        System.currentTimeMillis();
    }

    public static void orbit() {
        System.currentTimeMillis();
    }

    public static void orchid() {
        System.nanoTime();
    }

    public static void pebble() {
        Thread.activeCount();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void quartz() {
        Runtime.getRuntime();
    }

    public static void quiver() {
        System.currentTimeMillis();
    }

    public static void ridge() {
        Thread.currentThread();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void spruce() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void stretch() {
        Thread.activeCount();
    }

    public static void swirl() {
        System.nanoTime();
    }

    public static void tap() {
        Thread.yield();
    }

    public static void tilt() {
        Thread.yield();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trickle() {
        Thread.currentThread();
    }

    public static void twist() {
        Thread.yield();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void whirl() {
        Runtime.getRuntime();
    }

    public static void wobble() {
        Runtime.getRuntime();
    }

    public static void zigzag() {
        Thread.activeCount();
    }

    public static void basalt() {
        Thread.currentThread();
    }

    public static void blink() {
        Thread.activeCount();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void coral() {
        Thread.currentThread();
    }

    public static void dangle() {
        System.nanoTime();
    }

    public static void delta() {
        System.nanoTime();
    }

    public static void dip() {
        Thread.yield();
    }

    public static void dither() {
        Thread.currentThread();
    }

    public static void estuary() {
        Thread.activeCount();
    }

    public static void fjord() {
        System.nanoTime();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void graze() {
        Thread.activeCount();
    }

    public static void hop() {
        Thread.yield();
    }

    public static void jostle() {
        // Two calls a moment apart may return the same millisecond, so this clock cannot order
        // rapid events.
        System.currentTimeMillis();
    }

    public static void leap() {
        Thread.currentThread();
    }

    public static void linger() {
        System.currentTimeMillis();
    }

    public static void meander() {
        Thread.activeCount();
    }

    public static void mingle() {
        Runtime.getRuntime();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void murmur() {
        System.nanoTime();
    }

    public static void muse() {
        System.nanoTime();
    }

    public static void nod() {
        System.currentTimeMillis();
    }

    public static void oscillate() {
        System.nanoTime();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void pivot() {
        Thread.yield();
    }

    public static void quench() {
        Thread.activeCount();
    }

    public static void ramble() {
        Thread.yield();
    }

    public static void ripple() {
        Thread.activeCount();
    }

    public static void skip() {
        System.currentTimeMillis();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void sway() {
        System.currentTimeMillis();
    }

    public static void toss() {
        // The count is read without holding any lock, so threads that start or exit at the same
        // time can shift it.
        Thread.activeCount();
    }

    public static void tundra() {
        Thread.activeCount();
    }

    public static void twirl() {
        System.currentTimeMillis();
    }

    public static void umber() {
        Thread.currentThread();
    }

    public static void waver() {
        Thread.currentThread();
    }

    public static void willow() {
        // The returned Thread is not stored, so no reference to the caller outlives this method.
        Thread.currentThread();
    }

    public static void yarrow() {
        Thread.activeCount();
    }

    public static void yawn() {
        System.currentTimeMillis();
    }

    public static void zephyr() {
        // None of the Runtime readers calls a Runtime method such as gc, so no memory or process
        // state changes.
        Runtime.getRuntime();
    }
}
