/*
 * Four static helpers: a hyperbolic cosine and a resource lookup, a nanosecond reading, a loopback
 * address, and a new empty deque.
 */
package com.fast.wifimaster.vi.ac.guide;

import java.net.InetAddress;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class GuideProbe {

    /**
     * StrictMath.cosh(1.0) is about 1.5430806348152437; the resource lookup after it is
     * independent of it.
     */
    public static void probeCoshAndStreams() {
        StrictMath.cosh(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void probeGuideState() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Creates an empty ArrayDeque that is unreachable once the method returns.
     */
    public static void probeStackTraces() {
        new ArrayDeque<>();
    }
}
