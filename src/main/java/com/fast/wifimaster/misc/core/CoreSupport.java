/*
 * Twenty-seven static methods, each making one call on threads, the clock, the runtime,
 * randomness, parsing or deques; no fields are shared, so any order of calls works.
 */
package com.fast.wifimaster.misc.core;

import java.util.ArrayDeque;
import java.util.Random;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreSupport {

    public static void hold() {
        // The caller never holds the monitor of a new Object, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void seed() {
        // Seed 1 fixes the generator's sequence, but the Random is dropped before any value is
        // drawn.
        new Random(1L);
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void generate() {
        System.currentTimeMillis();
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void join() {
        String.join(",", "");
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void parse() {
        // parseInt("0") is 0 and cannot fail here.
        Integer.parseInt("0");
    }

    public static void poll() {
        // poll on an empty deque returns null and never throws.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void record() {
        // nanoTime is suited only to intervals; one reading alone has no calendar meaning.
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sample() {
        // Math.random returns a double in [0, 1).
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void unify() {
        Thread.yield();
    }

    public static void yieldState() {
        // yield is a scheduler hint and may have no effect.
        Thread.yield();
    }

    public static void zero() {
        Thread.yield();
    }
}
