/*
 * Nine stateless static methods each make one JDK call; check, tick and touch all read
 * currentTimeMillis identically, so any of them can stand for another.
 */
package com.fast.wifimaster.vi.fragment.tools;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class FragmentTools {

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // The deque is new and empty, so poll returns null.
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        // yield may return immediately.
        Thread.yield();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
