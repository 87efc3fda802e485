package com.fast.wifimaster.support.tools;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolProbes {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void note() {
        Thread.yield();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }
}
