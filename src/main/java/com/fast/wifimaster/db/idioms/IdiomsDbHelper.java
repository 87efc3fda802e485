/*
 * Static methods each making one or two JDK calls with no state between them; sync alone changes
 * anything visible, by flushing System.out.
 */
package com.fast.wifimaster.db.idioms;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsDbHelper {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void reset() {
        // Clears a fresh calendar only; no calendar shared with other code is reset.
        Calendar.getInstance().clear();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void poll() {
        // Returns null because the new deque is empty.
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeHashAndExp() {
        // Objects.hash(1, 2) is 994 and StrictMath.exp(1.0) about 2.71828; neither depends on the
        // other.
        Objects.hash(1, 2);
        StrictMath.exp(1.0);
    }

    public static void probeResourceCompiler() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsAndProperties() {
        // The loopback lookup does no network I/O; the properties read follows independently.
        InetAddress.getLoopbackAddress();
        System.getProperties();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
