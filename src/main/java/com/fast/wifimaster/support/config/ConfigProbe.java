/*
 * Static methods that each make one or two standard-library calls and discard the results; there
 * are no fields, so calls share nothing and may come in any order. Several bodies repeat:
 * probeTrigConsole, probeTrigCalendar and probeTrigCompiler all compute the same sine, and the two
 * compile probes build the same pattern.
 */
package com.fast.wifimaster.support.config;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ConfigProbe {

    public static void probeDoubleFloor() {
        Double.valueOf(0.0);
    }

    public static void probeTrigConsole() {
        // Computes sin of 1 radian, about 0.8415, with StrictMath's fixed algorithm so the value
        // is identical on every platform.
        StrictMath.sin(1.0);
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void parseUuidFloor() {
        Integer.parseInt("0");
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void probeCompileStackTraces() {
        Pattern.compile(".");
    }

    public static void probeCompilerPackages() {
        Pattern.compile(".");
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeEnvProperties() {
        System.getenv();
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeHoldsLockStrings() {
        // Always false here: the object is created in the call itself, so the current thread
        // cannot hold its monitor.
        Thread.holdsLock(new Object());
    }

    public static void probeMathAndUuid() {
        Math.abs(-1);
        UUID.randomUUID();
    }

    public static void probeObjectStrings() {
        String.valueOf(0);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTrigCalendar() {
        StrictMath.sin(1.0);
    }

    public static void probeTrigCompiler() {
        StrictMath.sin(1.0);
    }
}
