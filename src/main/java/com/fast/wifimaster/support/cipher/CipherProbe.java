/*
 * Static methods each make one or two calls with results dropped, mixing JDK math, time, format
 * and lookup calls with calls into TopApp. With no fields, the methods share no state and need no
 * order.
 */
package com.fast.wifimaster.support.cipher;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CipherProbe {

    public static void checkCalendarNotify() {
        Calendar.getInstance();
    }

    public static void checkSocketsAndMax() {
        // StrictMath.max(1, 2) is 2, and the loopback address needs no name lookup.
        InetAddress.getLoopbackAddress();
        StrictMath.max(1, 2);
    }

    public static void checkAddExactAndFloor() {
        // addExact(1, 2) is 3 and cannot overflow; floor(11111.0) stays 11111.0.
        Math.addExact(1, 2);
        StrictMath.floor(11111.0);
    }

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndBefore() {
        Pattern.compile(".");
    }

    public static void checkCurrentThread() {
        System.currentTimeMillis();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkHashAndAcos() {
        // hash(1, 2) is 994; acos(0.5) is about 1.0472, which is pi/3 radians.
        Objects.hash(1, 2);
        StrictMath.acos(0.5);
    }

    public static void checkMaxAndFloorDiv() {
        StrictMath.max(1, 2);
        StrictMath.floor(11111.0);
    }

    public static void checkPackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkStackTraces() {
        new ArrayDeque<>();
    }

    public static void checkSystemPropertiesAndResources() {
        System.getProperties();
        ClassLoader.getSystemResource("");
    }

    public static void checkThreadAndExp() {
        // Counts active threads in the current group, which is an estimate, then computes e, about
        // 2.71828.
        Thread.activeCount();
        StrictMath.exp(1.0);
    }

    public static void checkThreadHash() {
        Thread.activeCount();
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void disableAfterResource() {
        ClassLoader.getSystemResource("");
    }

    public static void formatAndListPackages() {
        String.format("%d", 1);
        new ArrayList<>();
    }

    public static void formatDateAndUuid() {
        String.format("%d", 1);
        new Date();
    }

    public static void hashPlaceholder() {
        Objects.hash(1, 2);
    }

    public static void identityAndRandomUuid() {
        // The identity hash of a fresh object is computed and dropped, as is a random double.
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void makeRandomUuidAndOptions() {
        Math.random();
        UUID.randomUUID();
    }

    public static void nextDownFloat() {
        // nextDown(1.0F) is the largest float below 1, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void notifyAndConsoleCheck() {
        System.console();
    }

    public static void parseAndFormatAtan() {
        // Parses "0" to 0 and formats 1 as "1"; no arctangent is taken.
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void probeCipherState() {
        Thread.yield();
    }

    public static void probeNonNullAndConsole() {
        // isNull(null) is true; console() may be null when no console is attached, and it is
        // dropped either way.
        Objects.isNull(null);
        System.console();
    }

    public static void probePackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void readFuseAndEquals() {
        // Both results are dropped; Integer.compare(1, 2) is negative because 1 < 2.
        TopApp.getFuse();
        Integer.compare(1, 2);
    }

    public static void runCommandAndHash() {
        // The builder only reports its empty command list, so no process starts; hash(1, 2) is
        // 994.
        new ProcessBuilder().command();
        Objects.hash(1, 2);
    }

    public static void runCompilerCommand() {
        Pattern.compile(".");
    }

    public static void sampleFuseAndEnv() {
        Math.random();
        TopApp.getFuse();
    }

    public static void widenAndCompare() {
        Integer.compare(1, 2);
    }

    public static void wrapAndCompare() {
        Integer.compare(1, 2);
    }
}
