/*
 * Four static methods: probeNodes and probeTree both yield, and the others compile a regex, read
 * the environment or build a list.
 */
package com.fast.wifimaster.kit.tools;

import java.util.ArrayList;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCompilerAndEnv() {
        // A new Pattern is compiled on every call.
        Pattern.compile(".");
        System.getenv();
    }

    public static void probeNodeList() {
        new ArrayList<>();
    }

    public static void probeNodes() {
        Thread.yield();
    }

    public static void probeTree() {
        Thread.yield();
    }
}
