/*
 * Static methods that each make one or two JDK calls and keep none of the results.
 */
package com.fast.wifimaster.core.threads;

import java.net.InetAddress;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class ThreadProbe {

    public static void collectThreadAndSocketInfo() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void collectThreadNames() {
        Thread.activeCount();
    }

    public static void getStackTraces() {
        // Only builds an empty deque; no stack traces are read.
        new ArrayDeque<>();
    }

    public static void sampleThreadPriority() {
        Math.random();
    }
}
