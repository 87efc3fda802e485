/*
 * Eight stateless static methods, each one JDK call returning nothing, callable in any order;
 * checkSharedState and probeThreadSockets share a body.
 */
package com.fast.wifimaster.vi.fragment.shared;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedFragmentProbes {

    public static void checkSharedState() {
        Thread.activeCount();
    }

    public static void disableRuntimeHooks() {
        // getRuntime returns the singleton Runtime; no shutdown hooks are added or removed.
        Runtime.getRuntime();
    }

    public static void probeConsoleResource() {
        // console() is null when the JVM has no interactive console, for example with redirected
        // input.
        System.console();
    }

    public static void probeMaxStrict() {
        // StrictMath.max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void probeRandomThreads() {
        Math.random();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadSockets() {
        Thread.activeCount();
    }

    public static void releaseCompilerAndRead() {
        Pattern.compile(".");
    }
}
