/*
 * Static methods that each make one JDK call: clock reads, scheduler yields, a Runtime lookup, a
 * loopback address lookup, and small math, parsing and collection calls on fixed arguments. No
 * method calls another and no field exists, so callers may invoke them in any order or from any
 * thread. The only effect that outlasts a call is the flush of standard output in sync.
 */
package com.fast.wifimaster.db.test;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class TestDbHelper {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void idle() {
        // Thread.yield is only a hint to the scheduler and may return at once, so it gives no
        // delay a caller can rely on.
        Thread.yield();
    }

    public static void linger() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void coast() {
        Runtime.getRuntime();
    }

    public static void dawdle() {
        System.currentTimeMillis();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void loiter() {
        System.nanoTime();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void ping() {
        // getLoopbackAddress builds the loopback address without a name lookup, so this does no
        // network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll on an empty deque returns null instead of throwing, so this always completes.
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true whatever the certainty; a certainty of 1
        // only bounds the error for composite inputs to one half.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAcosAddExact() {
        // acos(0.5) is about 1.0472, one third of pi.
        StrictMath.acos(0.5);
    }

    public static void probeCommandFuse() {
        // A fresh ProcessBuilder has an empty command list and command() only returns it; no
        // process starts because start() is never called.
        new ProcessBuilder().command();
    }

    public static void probeDisableClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashesAndResources() {
        // Objects.hash(1, 2) starts at 1 and folds each value as 31 * acc + v: 31 * 1 + 1 = 32,
        // then 31 * 32 + 2 = 994.
        Objects.hash(1, 2);
        ClassLoader.getSystemResource("");
    }

    public static void probeIdentityCommand() {
        System.identityHashCode(new Object());
    }

    public static void probeParseAndThreads() {
        Integer.parseInt("0");
        Thread.activeCount();
    }

    public static void probeStrictFloor() {
        // 11111.0 has no fractional part, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        // clear() acts on a new Calendar that nothing else holds, so no shared date state changes.
        Calendar.getInstance().clear();
    }

    public static void scan() {
        // A Scanner over the empty string has no tokens, so hasNext() is false.
        new Scanner("").hasNext();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stall() {
        Thread.yield();
    }

    public static void tarry() {
        Thread.yield();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void uuidParseLocale() {
        UUID.randomUUID();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
