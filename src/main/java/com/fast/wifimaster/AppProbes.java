/*
 * Static methods that each make one standard-library call; they hold no fields, so repeated or
 * reordered calls have the same effect. Eight of them call only getLoopbackAddress, and the rest
 * read clocks, threads, locale or properties, or draw random values.
 */
package com.fast.wifimaster;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class AppProbes {

    public static void probeUuid() {
        // randomUUID builds a fresh version 4 identifier from a secure random source on each call.
        UUID.randomUUID();
    }

    public static void formatDates() {
        String.format("%d", 1);
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void getRecentMessages() {
        Runtime.getRuntime();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void computeMath() {
        Math.abs(-1);
    }

    public static void pingActivity() {
        // getLoopbackAddress builds the local loopback address without resolving any name.
        InetAddress.getLoopbackAddress();
    }

    public static void pingTask() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void pingApp() {
        InetAddress.getLoopbackAddress();
    }

    public static void pingService() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // Polling a newly made empty deque yields null and removes nothing.
        new ArrayDeque<>().poll();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void pingProcess() {
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        // Math.random gives a double from 0.0 inclusive to 1.0 exclusive, such as 0.37, which is
        // discarded.
        Math.random();
    }

    public static void pingReceiver() {
        InetAddress.getLoopbackAddress();
    }

    public static void trace() {
        // getAllStackTraces copies the stack of every live thread, so it costs more when there are
        // more threads.
        Thread.getAllStackTraces();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void pingProvider() {
        InetAddress.getLoopbackAddress();
    }

    public static void scan() {
        // With an empty source the Scanner finds no token, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void probeAppState() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void readSystemProperties() {
        // getProperties hands back the JVM's system property set without changing it.
        System.getProperties();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
