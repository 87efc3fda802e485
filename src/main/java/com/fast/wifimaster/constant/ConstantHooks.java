/*
 * Static no-argument methods, each making one standard-library call and dropping its result, so
 * none returns data and the only lasting effects are those of the call itself. The methods share
 * no fields and never call one another, so they may run in any order and any number of times.
 */
package com.fast.wifimaster.constant;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class ConstantHooks {

    /**
     * Runtime.getRuntime hands back the single Runtime object of the process, and nothing is
     * called on it here.
     */
    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void reset() {
        // The Calendar is a fresh instance made for this call, so clear wipes only that instance;
        // no shared calendar or default time zone changes.
        Calendar.getInstance().clear();
    }

    public static void sync() {
        // Flushes the process-wide System.out, so text buffered by any other code is written out
        // too.
        System.out.flush();
    }

    public static void acquire() {
        Runtime.getRuntime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void close() {
        // Thread.yield is only a scheduler hint; the current thread may keep running at once.
        Thread.yield();
    }

    public static void disable() {
        System.currentTimeMillis();
    }

    public static void init() {
        Runtime.getRuntime();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void settle() {
        Thread.currentThread();
    }

    /**
     * Splitting "," on "," gives two empty strings, and String.split drops trailing empties, so
     * the discarded array has length zero.
     */
    public static void split() {
        ",".split(",");
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void begin() {
        Thread.activeCount();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void commit() {
        Thread.activeCount();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void enable() {
        Thread.currentThread();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void format() {
        String.format("%d", 1);
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void join() {
        String.join(",", "");
    }

    public static void lock() {
        // The Object is made here and never locked, so holdsLock always returns false.
        Thread.holdsLock(new Object());
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void prime() {
        // A prime such as 7 always yields true from isProbablePrime, whatever the certainty
        // argument.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void rebuild() {
        System.nanoTime();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void revert() {
        Thread.yield();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stash() {
        System.nanoTime();
    }

    public static void stop() {
        Runtime.getRuntime();
    }

    public static void store() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void unlock() {
        Thread.activeCount();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void wake() {
        System.currentTimeMillis();
    }
}
