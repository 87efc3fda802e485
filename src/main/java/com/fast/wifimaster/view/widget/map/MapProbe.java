/*
 * Static methods that each build a throwaway object or read a runtime value. There are no fields,
 * so calls never affect one another.
 */
package com.fast.wifimaster.view.widget.map;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class MapProbe {

    public static void poll() {
        // Polling an empty deque returns null rather than throwing, so this call always completes
        // normally.
        new ArrayDeque<>().poll();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Each HashMap here is created empty and is unreachable at return; nothing is ever put into
     * it.
     */
    public static void probeMap() {
        new HashMap<>();
    }

    public static void probeMapBounds() {
        new HashMap<>();
    }

    public static void probeMapState() {
        new HashMap<>();
    }

    public static void probeTiles() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void runMapChecks() {
        new HashMap<>();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
