package com.fast.wifimaster.function.network;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class NetworkSync {

    public static void flush() {
        System.out.flush();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void rewind() {
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
