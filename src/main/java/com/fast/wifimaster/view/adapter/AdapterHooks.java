/*
 * Fourteen stateless static methods, each making one fixed call whose result goes unused. Several
 * pairs make the same call, such as tick and load or probe and note.
 */
package com.fast.wifimaster.view.adapter;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class AdapterHooks {

    public static void flush() {
        System.out.flush();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void poll() {
        // Polling an empty deque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void query() {
        System.getProperties();
    }

    public static void sample() {
        // Math.random draws from one shared generator, so each call advances that sequence for
        // every other caller.
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void note() {
        Thread.yield();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void reset() {
        // clear() resets only the new Calendar, which is then discarded.
        Calendar.getInstance().clear();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void stash() {
        System.nanoTime();
    }
}
