/*
 * About thirty stateless static methods, each making one or two JDK calls with no return value, so
 * nothing is built, written, zipped or exchanged despite the names. Many bodies are identical
 * clock reads or activeCount estimates. There are no fields, so order and threading do not matter.
 */
package com.fast.wifimaster.vi.fragment.tools;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeToolState() {
        System.currentTimeMillis();
    }

    public static void wrap() {
        Thread.activeCount();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void exchange() {
        System.currentTimeMillis();
    }

    public static void generate() {
        System.currentTimeMillis();
    }

    public static void group() {
        Thread.activeCount();
    }

    public static void hash() {
        Objects.hash(1, 2);
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void list() {
        // An empty ArrayList is allocated; its default capacity is only applied on the first add.
        new ArrayList<>();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void printResourceLine() {
        System.out.flush();
    }

    public static void probeAddFloor() {
        // addExact(1, 2) is 3; it throws ArithmeticException only on int overflow.
        Math.addExact(1, 2);
    }

    public static void probeAsinFloorDiv() {
        // asin(0.5) is about 0.5236, i.e. pi/6; no floor division happens.
        StrictMath.asin(0.5);
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance();
    }

    public static void probeCbrtConsole() {
        // cbrt(27.0) is 3.0; no console is used.
        StrictMath.cbrt(27.0);
    }

    public static void probeEnvAndPrint() {
        // An environment snapshot first, then a flush of System.out; neither prints anything.
        System.getenv();
        System.out.flush();
    }

    public static void probeFloorFormat() {
        StrictMath.floor(11111.0);
    }

    public static void probeHashesAndStacks() {
        Objects.hash(1, 2);
        // getAllStackTraces snapshots every live thread's stack, so its cost grows with thread
        // count and stack depth.
        Thread.getAllStackTraces();
    }

    public static void probeNextDownOnly() {
        Math.nextDown(1.0F);
    }

    public static void probeNotifyLocale() {
        Locale.getDefault();
    }

    public static void probeToolCache() {
        System.currentTimeMillis();
    }

    public static void probeToolConfig() {
        Thread.activeCount();
    }

    public static void probeToolList() {
        new ArrayList<>();
    }

    public static void probeToolUsage() {
        Thread.currentThread();
    }

    public static void query() {
        System.getProperties();
    }

    public static void rebuild() {
        System.nanoTime();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void watch() {
        Thread.currentThread();
    }

    public static void write() {
        Thread.activeCount();
    }

    public static void zip() {
        Thread.currentThread();
    }
}
