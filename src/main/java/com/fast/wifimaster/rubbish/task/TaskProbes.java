/*
 * Three static methods each make one JDK call and drop the result; no state is held.
 */
package com.fast.wifimaster.rubbish.task;

import java.net.InetAddress;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbes {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // An empty deque's poll returns null.
        new ArrayDeque<>().poll();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
