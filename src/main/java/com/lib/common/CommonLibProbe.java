/*
 * Four static methods that each make one JDK call and drop its result; touch and tick do the same
 * clock read.
 */
package com.lib.common;

import java.net.InetAddress;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonLibProbe {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // A new deque is always empty, so poll returns null here rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
