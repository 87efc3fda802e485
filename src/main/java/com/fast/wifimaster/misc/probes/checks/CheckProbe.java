/*
 * Five static methods that pair JDK calls not depending on each other. Nothing is kept between
 * calls.
 */
package com.fast.wifimaster.misc.probes.checks;

import java.net.InetAddress;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CheckProbe {

    public static void compileAndParseDate() {
        Pattern.compile(".");
        // "0" parses to 0, so this never throws.
        Integer.parseInt("0");
    }

    public static void printDiagnostics() {
        System.out.flush();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        // 11111.0 is already whole, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void sampleRandomAndYield() {
        // random gives a value in [0.0, 1.0), and yield then only hints to the scheduler.
        Math.random();
        Thread.yield();
    }
}
