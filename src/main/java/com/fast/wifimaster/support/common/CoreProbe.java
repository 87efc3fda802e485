/*
 * Eight static methods that each make one standard call and discard the result; nothing is stored,
 * so they are independent of each other and of call order. tick and touch have identical bodies
 * and both read the wall clock in milliseconds.
 */
package com.fast.wifimaster.support.common;

import java.net.InetAddress;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreProbe {

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
