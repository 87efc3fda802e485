/*
 * Five static no-argument methods, each reading JVM-wide state such as the wall clock, the system
 * properties or the live-thread count. The class has no fields, so the methods can be called in
 * any order.
 */
package com.fast.wifimaster.function.antirub.utils;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class AntiRubProbe {

    public static void queryActiveThreadsAndEnv() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void compileClassesOnly() {
        Pattern.compile(".");
    }

    public static void probeAntiRubState() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }
}
