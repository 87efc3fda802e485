/*
 * Static methods that each make one or two calls, mainly JDK formatting, math, parsing, locale,
 * console, environment and class-resource queries, and return nothing. TopApp.getFuse is the only
 * call outside the JDK, made from two methods. Nothing is stored and nothing passes between
 * methods, so each can run alone, in any order, and repeatedly.
 */
package com.fast.wifimaster.function.antirub.network;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RubNetworkProbe {

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeCommandAndPackages() {
        new ProcessBuilder().command();
        Object.class.getPackage();
    }

    public static void probeConsoleAndEnv() {
        System.console();
        System.getenv();
    }

    public static void probeFuseAndParse() {
        TopApp.getFuse();
        // If TopApp.getFuse throws, this parse never runs; parseInt("0") itself cannot throw.
        Integer.parseInt("0");
    }

    public static void formatDateAndIdentity() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatStringsAndPackages() {
        String.format("%d", 1);
        // String.valueOf(0) is "0"; the format above gives "1".
        String.valueOf(0);
    }

    public static void generateRandomUuid() {
        Math.random();
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance();
        // floor(11111.0) is 11111.0, already whole.
        StrictMath.floor(11111.0);
    }

    public static void probeCommandAndNonNull() {
        new ProcessBuilder().command();
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void probeCompileResources() {
        // Compiles "." into a new Pattern each call.
        Pattern.compile(".");
    }

    public static void probeConsoleFloor() {
        // May return null when no console is attached; the result is not read.
        System.console();
    }

    public static void probeDateRounding() {
        new Date();
    }

    public static void probeDisableAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeFloatClassLoader() {
        // Boxes 0.0F into a Float that is dropped.
        Float.valueOf(0.0F);
    }

    public static void probeFloorDivCompile() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuseAndFormat() {
        TopApp.getFuse();
        // The format runs only if TopApp.getFuse returns normally.
        String.format("%d", 1);
    }

    public static void probeHashFromString() {
        Objects.hash(1, 2);
    }

    public static void probeLocaleAndCommand() {
        Locale.getDefault();
        new ProcessBuilder().command();
    }

    public static void probeLocaleAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeLocaleCommand() {
        Locale.getDefault();
    }

    public static void probeNextDownAndFormat() {
        // nextDown(1.0F) is about 0.99999994, the largest float below 1.
        Math.nextDown(1.0F);
        String.format("%d", 1);
    }

    public static void probeNextDownFormat() {
        Math.nextDown(1.0F);
    }

    public static void probeNonNullAndConsole() {
        Objects.isNull(null);
        System.console();
    }

    public static void probePackageAndFormat() {
        Object.class.getPackage();
        String.format("%d", 1);
    }

    public static void probePackageFormat() {
        Object.class.getPackage();
    }

    public static void probePackageFuse() {
        Object.class.getPackage();
    }

    public static void probeResourcesAndUuid() {
        // The empty-name resource lookup gives a URL or null; a random UUID follows.
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeStreamsAndEnv() {
        ClassLoader.getSystemResource("");
        // Fetches the environment map after the resource lookup; both are dropped.
        System.getenv();
    }

    public static void probeStreamsAndHash() {
        ClassLoader.getSystemResource("");
        // Objects.hash(1, 2) is 994.
        Objects.hash(1, 2);
    }

    public static void probeTail() {
        Thread.activeCount();
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource("");
    }

    public static void probeTrigAndNextDown() {
        StrictMath.sin(1.0);
        // sin(1.0) is about 0.8415; nextDown gives the float just below 1.
        Math.nextDown(1.0F);
    }

    public static void probeTrigAndStackTraces() {
        StrictMath.sin(1.0);
        new ArrayDeque<>();
    }

    public static void probeUuidAndStackTraces() {
        UUID.randomUUID();
        new ArrayDeque<>();
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
    }

    public static void runCommandDate() {
        new ProcessBuilder().command();
    }

    public static void runCommandDateProbe() {
        // Reads the empty command list of a new ProcessBuilder; no process starts.
        new ProcessBuilder().command();
    }
}
