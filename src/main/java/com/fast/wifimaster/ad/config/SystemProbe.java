/*
 * Groups many static no-argument methods that each make one or two library calls and drop every
 * result; many share a body under different names, and none stores a value or passes one to
 * another. checkFuseAndTrig also calls TopApp.getFuse before its sine call.
 */
package com.fast.wifimaster.ad.config;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void parseUuidFloor() {
        // Parsing the literal "0" always yields 0, so this call cannot throw
        // NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConfigState() {
        // Only a hint to the scheduler; the current thread may or may not give up the processor.
        Thread.yield();
    }

    public static void probeCompilerPackages() {
        Pattern.compile(".");
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeTrigCompiler() {
        // StrictMath gives the same result on every platform; sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
        Pattern.compile(".");
    }

    public static void checkCloneAndCompile() {
        // clone() copies the fresh Calendar, and the copy is dropped along with the original.
        Calendar.getInstance().clone();
        Pattern.compile(".");
    }

    public static void checkFuseAndTrig() {
        TopApp.getFuse();
        StrictMath.sin(1.0);
    }

    public static void clearPropertyAndParse() {
        // Clearing a calendar that nothing keeps has no effect beyond this line.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileAndCheck() {
        Pattern.compile(".");
    }

    public static void formatValueAndDate() {
        String.format("%d", 1);
        // Integer.valueOf(0) falls in the always-cached range of -128 to 127, so it returns a
        // shared instance rather than a new one.
        Integer.valueOf(0);
    }

    public static void probeCalendarClonePause() {
        Calendar.getInstance();
    }

    public static void probeCalendarCubeRoot() {
        Calendar.getInstance();
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance();
    }

    public static void probeCalendarSocketDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarValues() {
        Calendar.getInstance();
    }

    public static void probeCompileResources() {
        Pattern.compile(".");
    }

    public static void probeCompilerHashes() {
        Pattern.compile(".");
    }

    public static void probeDatePackages() {
        new Date();
    }

    public static void probeDateStackTraces() {
        new Date();
    }

    public static void probeDoubleFloor() {
        Double.valueOf(0.0);
    }

    public static void probeEnvCubeRoot() {
        System.getenv();
    }

    public static void probeHashCalendarClone() {
        // Objects.hash works like Arrays.hashCode: 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeLocaleValues() {
        Locale.getDefault();
    }

    public static void probeMathClassLoading() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeMathFuse() {
        Math.abs(-1);
    }

    public static void probeNameUuid() {
        Thread.currentThread().getName();
    }

    public static void probeResourcePrint() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackValues() {
        new ArrayDeque<>();
    }

    public static void probeThreadCalendarClone() {
        Thread.activeCount();
    }

    public static void probeThreadCompiler() {
        Thread.activeCount();
    }

    public static void probeUuidNameHash() {
        UUID.randomUUID();
    }

    public static void probeUuidTrigSockets() {
        UUID.randomUUID();
    }
}
