package com.fast.wifimaster.db.steps;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class StepsDbHelper {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear();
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

    public static void warm() {
        Runtime.getRuntime();
    }
}
