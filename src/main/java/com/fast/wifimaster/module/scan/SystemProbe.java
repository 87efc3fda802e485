/*
 * Twenty-three parameterless static methods that share no fields, each making one or two
 * standard-library calls. checkNonNullAndFuse also calls TopApp.getFuse. The three print methods
 * are the only ones that flush standard output.
 */
package com.fast.wifimaster.module.scan;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkNonNullAndFuse() {
        Objects.isNull(null);
        // This runs after isNull, whose true result is discarded.
        TopApp.getFuse();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void compileAndFormatDate() {
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void probeCubeRootSample() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void readEnvironmentAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void checkAbsoluteValues() {
        // Integer.valueOf(0) returns the cached Integer for 0, because values from -128 to 127 are
        // cached.
        Integer.valueOf(0);
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkNullAndFormat() {
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void checkThreadState() {
        // activeCount is only an estimate of the live threads in the current thread group.
        Thread.activeCount();
    }

    public static void checkThreadsAndDates() {
        Thread.activeCount();
        new Date();
    }

    public static void compilePackagesAndFloor() {
        Pattern.compile(".");
        // Object belongs to java.lang, so this yields that package.
        Object.class.getPackage();
    }

    public static void disableCompilerAndCheck() {
        Pattern.compile(".");
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void isPresent() {
        // Makes the same call as checkThreadState.
        Thread.activeCount();
    }

    public static void listPackages() {
        // Allocates an empty list and drops it; nothing is listed.
        new ArrayList<>();
    }

    public static void printConsoleInfo() {
        // Writes out any buffered standard-output bytes; nothing new is printed.
        System.out.flush();
    }

    public static void printSystemAndConsole() {
        System.out.flush();
        System.getProperties();
    }

    public static void printTimestampAndClear() {
        System.out.flush();
        System.currentTimeMillis();
    }

    public static void probeSystemAndThreads() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void readEnvVarAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void scan() {
        // An empty-string Scanner has no token, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void scanStackTraces() {
        // Makes the same call as scan and likewise gets false.
        new Scanner("").hasNext();
    }

    public static void timeWait() {
        System.currentTimeMillis();
    }
}
