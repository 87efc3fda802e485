/*
 * Three static methods that each make one or two math, collection, loopback or thread calls and
 * discard the results.
 */
package com.fast.wifimaster.probes.range;

import java.net.InetAddress;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class RangeProbe {

    public static void checkMathRanges() {
        Math.abs(-1);
    }

    public static void probeStackAndSockets() {
        // An empty deque is built and dropped before the loopback address is read.
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
    }
}
