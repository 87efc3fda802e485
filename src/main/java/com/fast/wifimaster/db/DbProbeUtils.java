/*
 * Each static method makes one JDK call and ignores its value; the class holds no state, so the
 * methods can run in any order and repeat freely.
 */
package com.fast.wifimaster.db;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class DbProbeUtils {

    public static void probeCompileCommand() {
        Pattern.compile(".");
    }

    public static void probeResourcesLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void parseDateThread() {
        // Parsing the literal yields 0, so no NumberFormatException can arise; parseUuidPrint
        // repeats this exact call.
        Integer.parseInt("0");
    }

    public static void parseUuidPrint() {
        Integer.parseInt("0");
    }

    public static void probeAddExactOnly() {
        // Gives 3; addExact throws ArithmeticException only on int overflow, which 1 + 2 never
        // reaches.
        Math.addExact(1, 2);
    }

    public static void probeAddExpSockets() {
        Math.addExact(1, 2);
    }

    public static void probeAsinHash() {
        StrictMath.asin(0.5);
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarRandom() {
        Calendar.getInstance();
    }

    public static void probeDbState() {
        Runtime.getRuntime();
    }

    public static void probeEnvClear() {
        System.getenv();
    }

    public static void probeEnvResource() {
        System.getenv();
    }

    public static void probeRandomIdentity() {
        // Draws one value from the generator shared by every Math.random caller, advancing it.
        Math.random();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }
}
