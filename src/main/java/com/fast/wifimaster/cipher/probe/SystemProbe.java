/*
 * The widest set of static one-call methods in this group, each reading a clock, the thread count,
 * the current thread or the runtime, or working on an object created inside the call, and
 * returning nothing. There are no fields, so no method depends on another having run. Only flush,
 * which writes out buffered standard output, and chain, note and share, which yield the thread,
 * act beyond their own call. Many methods make the same call, so changing one leaves the others as
 * they were.
 */
package com.fast.wifimaster.cipher.probe;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void handle() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void write() {
        Thread.activeCount();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void delay() {
        System.currentTimeMillis();
    }

    public static void guard() {
        Thread.currentThread();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void post() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void begin() {
        Thread.activeCount();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void chain() {
        Thread.yield();
    }

    public static void clear() {
        // getInstance returns a new Calendar on each call, so clearing it touches no calendar held
        // elsewhere.
        Calendar.getInstance().clear();
    }

    public static void count() {
        // The count reflects the JVM at call time and is dropped.
        Runtime.getRuntime().availableProcessors();
    }

    public static void dock() {
        System.nanoTime();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void find() {
        Thread.currentThread();
    }

    public static void flush() {
        // Writes out any bytes buffered in standard output; this is the one method here with a
        // visible effect outside the process state it reads.
        System.out.flush();
    }

    public static void halt() {
        System.nanoTime();
    }

    public static void init() {
        Runtime.getRuntime();
    }

    public static void join() {
        // Joining a single empty string adds no separator and gives "".
        String.join(",", "");
    }

    public static void jump() {
        Thread.currentThread();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void note() {
        Thread.yield();
    }

    public static void queue() {
        // poll on an empty ArrayDeque returns null rather than throwing NoSuchElementException.
        new ArrayDeque<>().poll();
    }

    public static void scan() {
        // Reading an empty string gives no tokens, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void share() {
        Thread.yield();
    }

    public static void sort() {
        // An empty array sorts in no steps.
        Arrays.sort(new int[0]);
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void zoom() {
        Runtime.getRuntime();
    }
}
