/*
 * Six stateless static methods calling null checks, StrictMath, regex compilation, resource
 * lookup, stack trace capture and yield.
 */
package com.fast.wifimaster.probes.commands;

import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CommandProbes {

    public static void disableNonNullProbe() {
        Objects.isNull(null);
    }

    public static void acosFloorModProbe() {
        StrictMath.acos(0.5);
    }

    public static void compilerCommandRun() {
        Pattern.compile(".");
    }

    public static void resourceFormatProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void traceCommandState() {
        // getAllStackTraces takes a snapshot of every live thread's stack, which can be costly
        // when many threads exist.
        Thread.getAllStackTraces();
    }

    public static void yieldAtanProbe() {
        Thread.yield();
    }
}
