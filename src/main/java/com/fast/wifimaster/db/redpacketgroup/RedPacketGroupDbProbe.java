/*
 * Every static method runs one JDK call and returns void, so callers get only the call's side
 * effects, such as timing, thread state or lazy initialisation inside the library. The class has
 * no fields, so the methods share no state and need no call order. Several methods repeat the same
 * call under different names, so either name does the same work.
 */
package com.fast.wifimaster.db.redpacketgroup;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketGroupDbProbe {

    public static void probeAsin() {
        // StrictMath.asin(0.5) gives about 0.5236, which is pi/6. The argument lies inside [-1,
        // 1], so the NaN case for out-of-range input cannot arise.
        StrictMath.asin(0.5);
    }

    public static void checkRedPacketGroup() {
        System.nanoTime();
    }

    public static void probeAbsOnly() {
        // The int overload is chosen, so StrictMath.abs(-1) yields 1 with no floating-point work.
        StrictMath.abs(-1);
    }

    public static void probeAsinCalendar() {
        StrictMath.asin(0.5);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerDate() {
        // Pattern.compile builds a new Pattern on every call, and nothing is cached between calls,
        // so each call pays the full compile cost.
        Pattern.compile(".");
    }

    public static void probeCompilerMath() {
        Pattern.compile(".");
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeExp() {
        // StrictMath.exp(1.0) yields Euler's number, about 2.71828, and gives the same bits on
        // every platform.
        StrictMath.exp(1.0);
    }

    public static void probeGroupEntries() {
        Runtime.getRuntime();
    }

    public static void probeGroupState() {
        System.nanoTime();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeRedPacketGroup() {
        Thread.yield();
    }

    public static void probeSocketsOptions() {
        // getLoopbackAddress returns the loopback address with no DNS lookup or network access, so
        // it cannot block on the network.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        // The deque is built and then dropped at once, so only allocation and construction take
        // place.
        new ArrayDeque<>();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        // randomUUID draws 122 random bits from a shared SecureRandom, so the first call in the
        // process also pays for seeding that generator.
        UUID.randomUUID();
    }
}
