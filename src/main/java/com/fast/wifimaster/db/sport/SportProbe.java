/*
 * Each static method makes one JDK call and drops the result, so nothing here holds state or
 * depends on call order. The socket-named methods only obtain the loopback address, which needs no
 * name lookup or network I/O.
 */
package com.fast.wifimaster.db.sport;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SportProbe {

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    /**
     * Compiles "." anew on every call; no compiled pattern is cached between calls.
     */
    public static void runCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void disableCompiler() {
        Pattern.compile(".");
    }

    public static void listPackages() {
        // Allocates an empty ArrayList and lists nothing.
        new ArrayList<>();
    }

    public static void probeArraySort() {
        // Builds a fixed-size list of the boxed values 1 and 2; nothing is sorted.
        Arrays.asList(1, 2);
    }

    public static void probeCalendarCheck() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSocketCheck() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSportSockets() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * activeCount is only an estimate of live threads in the caller's thread group and can change
     * while it is counted.
     */
    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeStringFormat() {
        String.valueOf(0);
    }

    public static void scan() {
        new Scanner("").hasNext();
    }
}
