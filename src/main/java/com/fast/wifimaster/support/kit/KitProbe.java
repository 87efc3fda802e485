/*
 * Static methods that each make one JDK call, or one call to TopApp.getFuse, and drop the result.
 * They share no fields, so any of them may run alone or in any order. No method has an effect
 * beyond what its callee does.
 */
package com.fast.wifimaster.support.kit;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class KitProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeCalendarDate() {
        Calendar.getInstance();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeBufferState() {
        // allocate(1) makes a one-byte heap buffer, with position 0 and limit 1, that is never
        // used.
        ByteBuffer.allocate(1);
    }

    public static void probeCollection() {
        System.nanoTime();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeFuseNotify() {
        // This is the only call in the class outside the JDK. Its result is dropped, and any
        // exception it throws propagates to the caller because nothing catches it.
        TopApp.getFuse();
    }

    public static void probeLocaleClassLoader() {
        Locale.getDefault();
    }

    public static void probeObserver() {
        Thread.activeCount();
    }

    public static void probeQueueState() {
        // poll() on an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeSocketsAfterClick() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackPackages() {
        new ArrayDeque<>();
    }

    public static void probeTypeState() {
        Thread.currentThread();
    }

    public static void probeValue() {
        // 0 falls in the -128..127 range that the Integer cache always holds, so valueOf returns a
        // shared boxed instance.
        Integer.valueOf(0);
    }

    public static void probeValueState() {
        Integer.valueOf(0);
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void verify() {
        System.nanoTime();
    }
}
