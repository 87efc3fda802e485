/*
 * Twenty-two stateless static methods, each making one or two fixed JDK calls and dropping the
 * results. Many repeat the same call under different names, such as the single-dot pattern compile
 * or the wall-clock read, and none depends on another.
 */
package com.fast.wifimaster.vi.widget.permission;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class PermissionProbe {

    public static void probeCompilerDisable() {
        // Pattern.compile(".") builds a new pattern on each call, and nothing here keeps it.
        Pattern.compile(".");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadsAndCompiler() {
        Thread.activeCount();
        Pattern.compile(".");
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeTimeAndNetwork() {
        System.currentTimeMillis();
        InetAddress.getLoopbackAddress();
    }

    public static void probePermissionState() {
        System.nanoTime();
    }

    public static void probePermissions() {
        System.currentTimeMillis();
    }

    public static void poll() {
        // Polling an empty deque returns null rather than throwing, as remove() would.
        new ArrayDeque<>().poll();
    }

    public static void probeCompilerDate() {
        Pattern.compile(".");
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeGrantState() {
        Thread.activeCount();
    }

    public static void probePermissionFlags() {
        // Thread.yield is only a scheduler hint, so the caller carries on with no change it can
        // observe.
        Thread.yield();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkPermissions() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // isProbablePrime always returns true for a real prime such as 7, whatever certainty is
        // passed.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeClickState() {
        System.currentTimeMillis();
    }

    public static void probeGrant() {
        Thread.currentThread();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probePermissionCache() {
        Thread.activeCount();
    }

    public static void scan() {
        // A Scanner over an empty string has no tokens, so hasNext() returns false.
        new Scanner("").hasNext();
    }
}
