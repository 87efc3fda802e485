/*
 * Fifteen static methods of one JDK call each, with no fields and no order between them. detect,
 * fetch, keep and verify all read the nanosecond clock, and poll and queue make the same call.
 */
package com.fast.wifimaster.misc.misc;

import java.util.ArrayDeque;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class CipherProbe {

    public static void build() {
        System.currentTimeMillis();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void detect() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void parse() {
        // "0" parses to 0, so no NumberFormatException arises.
        Integer.parseInt("0");
    }

    public static void poll() {
        // A fresh deque is empty, so poll returns null instead of throwing as remove would.
        new ArrayDeque<>().poll();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        // A scanner over the empty string has no tokens, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void yieldState() {
        Thread.yield();
    }
}
