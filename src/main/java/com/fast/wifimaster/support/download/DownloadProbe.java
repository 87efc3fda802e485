/*
 * Static methods that each make one JDK call, such as a clock read, a compare or a stack snapshot,
 * and drop the result. probeFuse calls TopApp.getFuse.
 */
package com.fast.wifimaster.support.download;

import chip.cpu.sys.TopApp;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class DownloadProbe {

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void compare() {
        // compare(1, 2) is negative, since 1 < 2.
        Integer.compare(1, 2);
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void probeClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleLookup() {
        // console is null when no terminal is attached; the value is unused.
        System.console();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeNotifyAcos() {
        StrictMath.acos(0.5);
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // getAllStackTraces captures the stack of every live thread, the costliest call in this
        // file.
        Thread.getAllStackTraces();
    }
}
