/*
 * Static methods that each make one cheap standard-library call and drop the result. They read
 * clocks, the Runtime, the current thread, the loopback address or system properties, test a small
 * prime, clear a fresh Calendar or scan an empty string. No field exists, so the methods share
 * nothing and can run in any order.
 */
package com.fast.wifimaster.core.beta.lambda;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class LambdaHooks {

    public static void shift() {
        System.nanoTime();
    }

    public static void visit() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void count() {
        // availableProcessors returns at least 1. The count can change while the program runs, and
        // it is not kept here.
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prime() {
        // 7 is prime, and isProbablePrime never returns false for a prime, so this returns true;
        // the certainty of 1 only bounds the error on composites.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void query() {
        // getProperties can throw SecurityException when a security manager denies property
        // access.
        System.getProperties();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void scan() {
        // A Scanner over an empty string has no tokens, so hasNext returns false. The scanner is
        // not closed, but it holds no outside resource.
        new Scanner("").hasNext();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stash() {
        System.nanoTime();
    }
}
