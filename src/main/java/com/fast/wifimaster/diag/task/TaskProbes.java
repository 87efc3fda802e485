/*
 * Each static method makes one or two JDK calls: the clock, number formatting, resource lookup, a
 * random UUID with the environment, the default locale, simple math, the Runtime singleton or the
 * live thread count. None takes input or returns a value, so they can be called in any order.
 */
package com.fast.wifimaster.diag.task;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbes {

    public static void probeDates() {
        new Date();
    }

    public static void probeFormat() {
        // With the format "%d" and the argument 1, the formatter builds the string "1" in the
        // default locale.
        String.format("%d", 1);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTrig() {
        // StrictMath.sin(1.0) comes to about 0.8415 and gives the same bits on every platform.
        StrictMath.sin(1.0);
    }
}
