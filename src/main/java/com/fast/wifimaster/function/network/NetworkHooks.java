/*
 * Static no-argument methods that each make a single JDK call and discard its value, with no
 * fields or order between calls. Many repeat the same body: shift, fetch and quantize read
 * System.nanoTime, while visit, load, refresh, spin and wake read System.currentTimeMillis.
 */
package com.fast.wifimaster.function.network;

import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class NetworkHooks {

    public static void shift() {
        System.nanoTime();
    }

    public static void visit() {
        System.currentTimeMillis();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void parse() {
        // Parsing the literal gives the int 0, so no NumberFormatException is raised.
        Integer.parseInt("0");
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void quantize() {
        System.nanoTime();
    }

    public static void query() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sample() {
        // Yields a double in the range [0, 1), which is then dropped.
        Math.random();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void split() {
        ",".split(",");
    }

    public static void sync() {
        System.out.flush();
    }

    public static void track() {
        // Thread.yield is only a hint to the scheduler and may do nothing.
        Thread.yield();
    }

    public static void wake() {
        System.currentTimeMillis();
    }
}
