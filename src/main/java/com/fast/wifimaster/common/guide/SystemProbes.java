/*
 * Twenty-six static methods with no shared state, each making one or two library calls whose
 * values are dropped. Several repeat the same call, such as the clock reads in the state methods,
 * so the order of calls does not matter.
 */
package com.fast.wifimaster.common.guide;

import chip.cpu.sys.TopApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void checkLockAndClassLoader() {
        // The lock object is brand new and never synchronized on, so holdsLock returns false here
        // and in the other two lock checks.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void disableCompilerAndProbeResource() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void identityAndRandomUuid() {
        // identityHashCode of a fresh object differs from call to call and is discarded.
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void parseAndFormatProps() {
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void checkPackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void clearPropertyAndOpenStream() {
        // Clearing a newly made Calendar affects only that instance, never a calendar other code
        // holds.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileAndSupportProbe() {
        Pattern.compile(".");
    }

    public static void formatAndClearCalendar() {
        String.format("%d", 1);
        Calendar.getInstance().clear();
    }

    public static void hashAndListPackages() {
        // Objects.hash(1, 2) evaluates to 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
        new ArrayList<>();
    }

    public static void hashIdentityAndCalendar() {
        Objects.hash(1, 2);
        System.identityHashCode(new Object());
    }

    public static void holdLockAndCountThreads() {
        Thread.holdsLock(new Object());
        // availableProcessors reads how many CPUs the runtime can see at this moment.
        Runtime.getRuntime().availableProcessors();
    }

    public static void holdLockAndGetenv() {
        Thread.holdsLock(new Object());
    }

    public static void parseUuidAndAddExact() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void probeClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        // Calendar.getInstance builds a calendar set to the current time in the default zone and
        // locale.
        Calendar.getInstance();
    }

    public static void probeFlowState() {
        System.currentTimeMillis();
    }

    public static void probeLayoutState() {
        System.currentTimeMillis();
    }

    public static void probePackageAndResource() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probePageState() {
        Runtime.getRuntime();
    }

    public static void probeShownState() {
        // yield is only a scheduler hint, so the method returns with nothing changed.
        Thread.yield();
    }

    public static void probeStepState() {
        System.currentTimeMillis();
    }

    public static void probeTipState() {
        Thread.yield();
    }

    public static void probeViewState() {
        Thread.currentThread();
    }

    public static void readFuseAndHash() {
        // TopApp.getFuse() is called for whatever effect it has, and any value it returns is
        // ignored before the hash of 994 is computed.
        TopApp.getFuse();
        Objects.hash(1, 2);
    }

    public static void runCompilerCommands() {
        // The pattern "." matches any single character except a line terminator, but it is never
        // used to match anything.
        Pattern.compile(".");
    }

    public static void sampleFuseAndEnv() {
        // The random value is drawn before getFuse is called; neither result is kept.
        Math.random();
        TopApp.getFuse();
    }
}
