/*
 * Static methods that each make one or two discarded calls to the JDK or to TopApp.getFuse, with
 * no state kept between calls.
 */
package com.fast.wifimaster.core.work;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WorkProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeFuseAndNotify() {
        TopApp.getFuse();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackAndSockets() {
        // Builds an empty deque and the loopback address; neither is used afterwards.
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void probeYieldAndPrint() {
        Thread.yield();
        // Yields the CPU, then flushes standard output.
        System.out.flush();
    }

    public static void sample() {
        Math.random();
    }

    public static void verify() {
        System.nanoTime();
    }
}
