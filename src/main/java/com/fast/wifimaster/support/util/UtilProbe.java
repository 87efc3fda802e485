/*
 * Gathers many static no-argument methods that each make a single JDK call. None of them reads or
 * writes a field, so they can be called in any order and from any thread. A call leaves no trace
 * in this class. Many methods make the same call under different names, such as yield,
 * currentTimeMillis or nanoTime. Changing one of them does not change its twins.
 */
package com.fast.wifimaster.support.util;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilProbe {

    public static void fold() {
        // Thread.yield is only a hint to the scheduler, so the method may return at once.
        Thread.yield();
    }

    public static void tap() {
        Thread.yield();
    }

    public static void inspectUtil() {
        Thread.yield();
    }

    public static void measureUtil() {
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void scan() {
        // An empty string holds no tokens, so hasNext is always false here and nothing blocks.
        new Scanner("").hasNext();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void amble() {
        Thread.yield();
    }

    public static void auditUtil() {
        System.currentTimeMillis();
    }

    public static void blink() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkUtil() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void inch() {
        System.nanoTime();
    }

    public static void jiggle() {
        Thread.yield();
    }

    public static void jog() {
        System.currentTimeMillis();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void linger() {
        System.currentTimeMillis();
    }

    public static void nod() {
        System.currentTimeMillis();
    }

    public static void observeUtil() {
        Thread.yield();
    }

    public static void pingUtil() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll on a new, empty deque returns null rather than throwing, so this never fails.
        new ArrayDeque<>().poll();
    }

    public static void pollUtil() {
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeUtil() {
        System.nanoTime();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void recordUtil() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sample() {
        // Math.random yields a value in [0.0, 1.0), and that value is dropped.
        Math.random();
    }

    public static void sampleUtil() {
        Math.random();
    }

    public static void scanUtil() {
        new Scanner("").hasNext();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void sync() {
        // Flushing System.out pushes out bytes buffered by any caller of the shared stream. This
        // is the one outward effect in this class.
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void toss() {
        Thread.activeCount();
    }

    public static void traceUtil() {
        // getAllStackTraces snapshots the stack of every live thread, so its cost grows with the
        // thread count. It is the heaviest call in the class.
        Thread.getAllStackTraces();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }

    public static void twirl() {
        System.currentTimeMillis();
    }

    public static void verifyUtil() {
        System.currentTimeMillis();
    }

    public static void wander() {
        System.nanoTime();
    }
}
