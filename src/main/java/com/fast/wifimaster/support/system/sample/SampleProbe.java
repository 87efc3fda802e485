/*
 * Static methods mostly draw Math.random values; others fetch the loopback address, poll an empty
 * deque, read the clock, scan empty input or snapshot all stack traces. No state links them.
 */
package com.fast.wifimaster.support.system.sample;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class SampleProbe {

    public static void auditSample() {
        // Math.random returns a double in [0.0, 1.0) from one shared generator, so repeated calls
        // give fresh draws rather than the same value.
        Math.random();
    }

    public static void checkSample() {
        Math.random();
    }

    public static void inspectSample() {
        Math.random();
    }

    public static void measureSample() {
        Math.random();
    }

    public static void observeSample() {
        Math.random();
    }

    public static void pingSample() {
        InetAddress.getLoopbackAddress();
    }

    public static void pollSample() {
        new ArrayDeque<>().poll();
    }

    public static void probeSample() {
        Math.random();
    }

    public static void recordSample() {
        Math.random();
    }

    public static void refreshSample() {
        System.currentTimeMillis();
    }

    public static void scanSample() {
        // An empty source has no tokens, so hasNext gives false.
        new Scanner("").hasNext();
    }

    public static void traceSample() {
        Thread.getAllStackTraces();
    }

    public static void verifySample() {
        Math.random();
    }
}
