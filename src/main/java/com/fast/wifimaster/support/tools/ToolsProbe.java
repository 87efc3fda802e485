/*
 * Static methods making one JDK call each, with every value dropped. Many share a body, such as
 * the six clock reads in check, probeClock, readToolsState, refresh, tick and touch.
 */
package com.fast.wifimaster.support.tools;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolsProbe {

    public static void sample() {
        Math.random();
    }

    public static void propertyYieldScan() {
        System.getProperties();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void poke() {
        // Only reads the current Thread reference.
        Thread.currentThread();
    }

    public static void acosYieldScan() {
        // acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void compilerMaxAbs() {
        // Compiles a one-character pattern; the Pattern object is discarded.
        Pattern.compile(".");
    }

    public static void cosineUuidScan() {
        // The cosine of 1 radian is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void floorHashScan() {
        // floor(11111.0) returns 11111.0, which is already whole.
        StrictMath.floor(11111.0);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void printUuidScan() {
        // Only flushes standard output.
        System.out.flush();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeFormatNull() {
        // Formats 1 as "1" using the default locale.
        String.format("%d", 1);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeParse() {
        // "0" parses to 0, so no NumberFormatException arises.
        Integer.parseInt("0");
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // Random UUID from a SecureRandom; the first use may wait on seeding.
        UUID.randomUUID();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readToolsState() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // Clears a throwaway calendar only.
        Calendar.getInstance().clear();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void toStringConsoleScan() {
        // Converts 0 to "0".
        String.valueOf(0);
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        // Monotonic reading, meaningful only as a difference.
        System.nanoTime();
    }
}
