/*
 * Stateless static methods, each making one JDK call about threads, resources, parsing or
 * properties, or a TopApp.getFuse call.
 */
package com.fast.wifimaster.probe.system.thread;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class ThreadProbe {

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void probeDaemon() {
        // isDaemon reports the daemon flag of the calling thread without changing it.
        Thread.currentThread().isDaemon();
    }

    public static void probePriority() {
        // Priority lies between Thread.MIN_PRIORITY (1) and Thread.MAX_PRIORITY (10).
        Thread.currentThread().getPriority();
    }

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runParseChecks() {
        Integer.parseInt("0");
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<>();
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }

    public static void yieldAndParse() {
        Thread.yield();
        Integer.parseInt("0");
    }
}
