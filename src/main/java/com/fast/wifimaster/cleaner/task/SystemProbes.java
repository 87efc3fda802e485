/*
 * Five static methods that compare two numbers and then call TopApp.getFuse, read Object's class
 * name, get the Runtime, count threads, or make a UUID and read the environment. The TopApp call
 * is the only one that leaves the JDK.
 */
package com.fast.wifimaster.cleaner.task;

import chip.cpu.sys.TopApp;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeMaxAndFuse() {
        // max(1, 2) is 2 and is dropped before getFuse runs.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeClassResources() {
        // Gives "java.lang.Object".
        Object.class.getName();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }
}
