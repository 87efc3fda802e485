/*
 * Holds stateless one-call hooks; each reads a clock, the current thread, the thread count or the
 * Runtime, returns the loopback address, copies a Calendar or yields, and keeps nothing. With no
 * shared state and no calls between the methods, any order or repetition has the same effect. A
 * method's name says nothing reliable about which call its body makes.
 */
package com.fast.wifimaster.model.weather;

import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelHooks {

    public static void create() {
        System.nanoTime();
    }

    public static void enter() {
        // Thread.currentThread() returns the caller's own thread; the reference is dropped at
        // once.
        Thread.currentThread();
    }

    public static void expand() {
        // activeCount is only an estimate of live threads in the caller's thread group.
        Thread.activeCount();
    }

    public static void configure() {
        System.nanoTime();
    }

    public static void consume() {
        System.currentTimeMillis();
    }

    public static void copy() {
        // clone() copies a new Calendar that nothing else refers to, so both objects are garbage
        // at once.
        Calendar.getInstance().clone();
    }

    public static void describe() {
        Thread.currentThread();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void ensure() {
        Thread.currentThread();
    }

    public static void expose() {
        Thread.activeCount();
    }

    public static void feed() {
        Thread.activeCount();
    }

    public static void fill() {
        Runtime.getRuntime();
    }

    public static void finish() {
        // yield only hints to the scheduler; the thread may keep running.
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void follow() {
        Thread.yield();
    }

    public static void force() {
        Thread.yield();
    }

    public static void forward() {
        Thread.currentThread();
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void grant() {
        Thread.yield();
    }

    public static void guard() {
        Thread.currentThread();
    }

    public static void hint() {
        System.currentTimeMillis();
    }

    public static void host() {
        // getLoopbackAddress needs no name lookup or network access.
        InetAddress.getLoopbackAddress();
    }

    public static void ignite() {
        Thread.yield();
    }

    public static void insert() {
        System.currentTimeMillis();
    }

    public static void install() {
        System.nanoTime();
    }

    public static void launch() {
        System.currentTimeMillis();
    }

    public static void locate() {
        System.nanoTime();
    }

    public static void mirror() {
        Thread.currentThread();
    }

    public static void modify() {
        System.currentTimeMillis();
    }

    public static void nest() {
        System.nanoTime();
    }

    public static void note() {
        Thread.yield();
    }
}
