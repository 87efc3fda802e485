/*
 * Static methods that each make one JDK call and drop its result; they share no state and need no
 * particular call order.
 */
package com.fast.wifimaster.model.main;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class MainSamples {

    public static void calendarBeforeClone() {
        Calendar.getInstance();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void ping() {
        // The loopback address is returned without any name lookup or network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll() on an empty deque returns null rather than throwing, unlike remove().
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true; a certainty of 1 only bounds the chance of
        // wrongly passing a composite at one half.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        // An empty string has no tokens, so hasNext() is false.
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
