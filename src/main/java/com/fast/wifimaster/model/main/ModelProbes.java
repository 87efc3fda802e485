/*
 * Static methods that each make one or two JDK calls and drop the results. Most share names and
 * bodies with methods in MainProbes and ModelProbe. With no fields and no calls between methods,
 * they can run in any order and from any thread.
 */
package com.fast.wifimaster.model.main;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelProbes {

    public static void acosOnly() {
        // acos(0.5) is about 1.0472, i.e. pi/3.
        StrictMath.acos(0.5);
    }

    public static void calendarEqualsOnly() {
        Calendar.getInstance();
    }

    public static void disableAndAcosUuid() {
        StrictMath.acos(0.5);
        UUID.randomUUID();
    }

    public static void hashAndUuidMath() {
        // Objects.hash(1, 2) gives 994 from 31 * (31 * 1 + 1) + 2.
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void loaderEnvClone() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMainFlags() {
        System.currentTimeMillis();
    }

    public static void probeMainState() {
        Thread.yield();
    }

    public static void absAndFloorMod() {
        StrictMath.abs(-1);
        StrictMath.floor(11111.0);
    }

    public static void absEnv() {
        StrictMath.abs(-1);
    }

    public static void asinClearCompile() {
        StrictMath.asin(0.5);
    }

    public static void beforeParseThread() {
        // "0" parses to 0; an empty or non-numeric string would throw NumberFormatException.
        Integer.parseInt("0");
    }

    public static void checkLockAndCosh() {
        // No thread holds the monitor of a newly created object, so holdsLock returns false.
        Thread.holdsLock(new Object());
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void clearFormat() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndSockets() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void cloneCalendar() {
        // clone() returns an independent copy of the new Calendar.
        Calendar.getInstance().clone();
    }

    public static void cloneLookupYield() {
        Calendar.getInstance().clone();
    }

    public static void compileCommandsAndNonNull() {
        // With DOTALL unset, "." matches any single character except a line terminator.
        Pattern.compile(".");
        // The new ProcessBuilder's command list is empty, and nothing is started.
        new ProcessBuilder().command();
    }

    public static void disableCompilerAndReadEnv() {
        Pattern.compile(".");
        // getenv() returns an unmodifiable map of the environment.
        System.getenv();
    }

    public static void envCompileParse() {
        System.getenv();
    }

    public static void equalsNotifyIdentity() {
        Integer.compare(1, 2);
    }

    public static void floorDivAndLocale() {
        StrictMath.floor(11111.0);
        // floorDiv(7, 3) is 2; for -7 it gives -3 where plain division gives -2.
        Math.floorDiv(7, 3);
    }

    public static void floorModOnly() {
        StrictMath.floor(11111.0);
    }

    public static void formatDateAndHashUuid() {
        String.format("%d", 1);
        new Date();
    }

    public static void localeAndSocketOptions() {
        Locale.getDefault();
        // Loopback resolution involves no name lookup or network access.
        InetAddress.getLoopbackAddress();
    }

    public static void localePackagesYield() {
        Locale.getDefault();
    }

    public static void mathAndLocaleChecks() {
        // abs(-1) is 1; abs(Integer.MIN_VALUE) overflows and stays negative.
        Math.abs(-1);
        Locale.getDefault();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void printEnvAndSocketOptions() {
        System.out.flush();
        System.getenv();
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeMainValues() {
        // 0 lies in the Integer cache range of -128 to 127, so a shared instance comes back.
        Integer.valueOf(0);
    }

    public static void probeSystemTime() {
        System.getProperties();
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void readResourceAndLocale() {
        // The returned URL is null when the system loader finds no resource for the empty name.
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void readRuntimeState() {
        Runtime.getRuntime();
    }

    public static void runHeightProbe() {
        // currentTimeMillis() follows the wall clock, which can jump when the system time is
        // changed.
        System.currentTimeMillis();
    }

    public static void runShowProbe() {
        // activeCount() is only an estimate of live threads in the current group.
        Thread.activeCount();
    }

    public static void yieldAndPrintStack() {
        // yield() is a scheduler hint and may return at once.
        Thread.yield();
        System.out.flush();
    }
}
