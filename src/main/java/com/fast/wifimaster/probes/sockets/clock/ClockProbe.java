/*
 * Static methods that each make one or two regex, math, formatting, output, clock, console, random
 * or UUID calls and discard the results. They share no state.
 */
package com.fast.wifimaster.probes.sockets.clock;

import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ClockProbe {

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // exp(1.0) is e, about 2.718.
        StrictMath.exp(1.0);
    }

    public static void checkCompilerState() {
        Pattern.compile(".");
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void printDiagnostics() {
        System.out.flush();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeConsoleAndThreads() {
        // System.console() returns null when the JVM has no interactive console, for example with
        // redirected I/O; the result is never dereferenced.
        System.console();
        Thread.activeCount();
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }
}
