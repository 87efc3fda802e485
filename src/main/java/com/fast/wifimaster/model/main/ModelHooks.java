/*
 * Parameterless hook methods that each make a single call on Thread, Runtime, System or
 * InetAddress and return nothing. None reads or writes a field, so any of them can be invoked in
 * any order, from any thread, without affecting the others.
 */
package com.fast.wifimaster.model.main;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelHooks {

    public static void iterate() {
        System.currentTimeMillis();
    }

    public static void move() {
        Thread.currentThread();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void capture() {
        Thread.activeCount();
    }

    public static void combine() {
        Runtime.getRuntime();
    }

    public static void declare() {
        System.currentTimeMillis();
    }

    public static void derive() {
        // nanoTime() is meaningful only as the gap between two readings.
        System.nanoTime();
    }

    public static void enable() {
        Thread.currentThread();
    }

    public static void enqueue() {
        Thread.currentThread();
    }

    public static void expose() {
        Thread.activeCount();
    }

    public static void fill() {
        Runtime.getRuntime();
    }

    public static void follow() {
        // yield() only hints that the current thread may give up the CPU.
        Thread.yield();
    }

    public static void guide() {
        System.currentTimeMillis();
    }

    public static void host() {
        // getLoopbackAddress() needs no lookup and sends nothing on the network.
        InetAddress.getLoopbackAddress();
    }

    public static void include() {
        System.nanoTime();
    }

    public static void inform() {
        Thread.currentThread();
    }

    public static void lift() {
        Thread.yield();
    }

    public static void limit() {
        Thread.currentThread();
    }

    public static void lock() {
        // A fresh object's monitor can be held by no thread, so this is always false.
        Thread.holdsLock(new Object());
    }

    public static void loop() {
        Runtime.getRuntime();
    }

    public static void manage() {
        Runtime.getRuntime();
    }

    public static void narrow() {
        Thread.yield();
    }

    public static void offer() {
        Thread.currentThread();
    }
}
