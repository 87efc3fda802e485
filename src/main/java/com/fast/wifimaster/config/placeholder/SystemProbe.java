/*
 * About forty static methods each make one JDK call and discard what it returns, so the class
 * keeps no state and the order of calls never matters. Several names share the same body, such as
 * the clock readers and the yield calls. Only the stdout flush and the Thread.yield scheduler
 * hints act outside the method. The other calls just read values or allocate objects.
 */
package com.fast.wifimaster.config.placeholder;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void arrange() {
        Thread.activeCount();
    }

    public static void probeNullChecksPackages() {
        // isNull(null) is always true and the value is dropped.
        Objects.isNull(null);
    }

    public static void reset() {
        // Clearing a freshly made Calendar resets only that instance, which is unreachable right
        // afterwards.
        Calendar.getInstance().clear();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void compileClassesProbeHelper() {
        Pattern.compile(".");
    }

    public static void count() {
        // availableProcessors is read and discarded; it is never less than 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void detach() {
        // Thread.yield is only a scheduler hint; the thread may keep running at once.
        Thread.yield();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void join() {
        // String.join builds a new String that nothing keeps.
        String.join(",", "");
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeAsinLocale() {
        StrictMath.asin(0.5);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCommandUuid() {
        // command() returns the list of a new, empty ProcessBuilder; no process starts.
        new ProcessBuilder().command();
    }

    public static void probeCompileResources() {
        Pattern.compile(".");
    }

    public static void probeCompileStackTraces() {
        Pattern.compile(".");
    }

    public static void probeCubeRoot() {
        StrictMath.cbrt(27.0);
    }

    public static void probeDoubleFloor() {
        // Double.valueOf boxes 0.0 into a Double that is dropped.
        Double.valueOf(0.0);
    }

    public static void probeFloorPrintUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorTrigLocale() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuseResources() {
        TopApp.getFuse();
    }

    public static void probeHashProperty() {
        // Objects.hash(1, 2) yields 31 * 32 + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeHoldsLockStrings() {
        // No thread can hold the monitor of an object created on this line, so the answer is
        // always false.
        Thread.holdsLock(new Object());
    }

    public static void probeNameUuidCalendar() {
        Thread.currentThread().getName();
    }

    public static void probePlaceholderState() {
        Thread.currentThread();
    }

    public static void probeResourceCache() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcePrint() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadDates() {
        Thread.activeCount();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
    }

    public static void probeTrigCompiler() {
        StrictMath.sin(1.0);
    }

    public static void rebuild() {
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void resetPropertyPackage() {
        Calendar.getInstance().clear();
    }

    public static void sampleValues() {
        Math.random();
    }

    public static void sync() {
        // Pushes any buffered bytes of System.out to their destination.
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void visit() {
        System.currentTimeMillis();
    }

    public static void yieldState() {
        Thread.yield();
    }
}
