/*
 * A flat set of standalone static probes over JDK math, Calendar, UUID, regex, environment,
 * locale, Runtime and thread calls, plus two that call TopApp.getFuse. No method reads or writes a
 * field or calls another, so any subset may run in any order. Many bodies repeat one another
 * verbatim, such as the four clear-only Calendar methods and the six UUID-only ones, so changing
 * one does not change its twins.
 */
package com.fast.wifimaster.core.probe;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void addAtanScan() {
        // addExact(1, 2) is 3; it throws ArithmeticException only on int overflow, which these
        // literals cannot reach, and addOnlyScan is identical.
        Math.addExact(1, 2);
    }

    public static void nextDownFormat() {
        // nextDown(1.0F) is the largest float below 1.0, which is 0.99999994F.
        Math.nextDown(1.0F);
    }

    public static void cosineUuidScan() {
        StrictMath.cos(1.0);
    }

    public static void isNullFloorScan() {
        // Testing a literal null always yields true.
        Objects.isNull(null);
    }

    public static void absFuseScan() {
        StrictMath.abs(-1);
    }

    public static void acosOnly() {
        // acos(0.5) is about 1.0472, and acosYieldScan repeats it.
        StrictMath.acos(0.5);
    }

    public static void calendarParseScan() {
        Calendar.getInstance();
    }

    public static void cloneCalendarWindow() {
        // clone copies a fresh Calendar, and both copies are dropped at once.
        Calendar.getInstance().clone();
    }

    public static void formatExpScan() {
        // Formats 1 as text under the default format locale; formatUuidScan, probeFormat and
        // probeFormatNull do the same.
        String.format("%d", 1);
    }

    public static void hashDisableScan() {
        // Objects.hash(1, 2) is 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void uuidCompileScan() {
        // randomUUID draws a version 4 UUID from a cryptographically strong generator, so it costs
        // more than Math.random.
        UUID.randomUUID();
    }

    public static void acosYieldScan() {
        StrictMath.acos(0.5);
    }

    public static void activeEnvScan() {
        System.getenv();
    }

    public static void clearPropertyOnly() {
        // clear resets every field of this new instance to unset, and no other Calendar is
        // affected.
        Calendar.getInstance().clear();
    }

    public static void disableCompilerTrig() {
        // Each call compiles the pattern afresh, since the compiled Pattern is not kept.
        Pattern.compile(".");
    }

    public static void floorDivCommand() {
        // floor(11111.0) is 11111.0 because the input is already whole.
        StrictMath.floor(11111.0);
    }

    public static void fuseToStringScan() {
        TopApp.getFuse();
    }

    public static void maxIdentityScan() {
        StrictMath.max(1, 2);
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeStackAndSockets() {
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void resourceExpScan() {
        // getSystemResource returns a URL or null; the empty name does not make it throw.
        ClassLoader.getSystemResource("");
    }

    public static void socketsFuseScan() {
        // getLoopbackAddress needs no name lookup and throws no checked exception.
        InetAddress.getLoopbackAddress();
    }

    public static void threadEnvScan() {
        // activeCount is an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void toStringConsoleScan() {
        String.valueOf(0);
    }

    public static void uuidRandomCheck() {
        UUID.randomUUID();
    }

    public static void yieldResourceScan() {
        Thread.yield();
    }

    public static void activeCountFormat() {
        // availableProcessors reports at least 1, and the figure can change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void addOnlyScan() {
        Math.addExact(1, 2);
    }

    public static void atanConsoleScan() {
        StrictMath.atan(0.5);
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
    }

    public static void checkHeapState() {
        // freeMemory is a snapshot of free heap in bytes, and memoryScan repeats it.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkLocaleFlags() {
        Locale.getDefault();
    }

    public static void classLoaderOnlyProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropertyAndClone() {
        Calendar.getInstance().clear();
        // getProperties returns the system Properties, which are only read here and never
        // modified.
        System.getProperties();
    }

    public static void clearPropertyCbrt() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyFuse() {
        Calendar.getInstance().clear();
    }

    public static void clearToStringScan() {
        Calendar.getInstance().clear();
    }

    public static void collectCalendarWindow() {
        Calendar.getInstance();
    }

    public static void compilerCommandRun() {
        Pattern.compile(".");
    }

    public static void coshActiveScan() {
        StrictMath.cosh(1.0);
    }

    public static void cosineParse() {
        StrictMath.cos(1.0);
    }

    public static void envHashCheck() {
        System.getenv();
    }

    public static void expAddScan() {
        // exp(1.0) is e, about 2.71828, and expFuseScan does the same.
        StrictMath.exp(1.0);
    }

    public static void expFuseScan() {
        StrictMath.exp(1.0);
    }

    public static void formatUuidScan() {
        String.format("%d", 1);
    }

    public static void fuseSocketScan() {
        TopApp.getFuse();
    }

    public static void holdsLockOnly() {
        // A new object cannot be locked by this thread, so the result is always false.
        Thread.holdsLock(new Object());
    }

    public static void isNullFormatScan() {
        Objects.isNull(null);
    }

    public static void localeAcosScan() {
        Locale.getDefault();
    }

    public static void memoryScan() {
        Runtime.getRuntime().freeMemory();
    }

    public static void packageUuidScan() {
        // Object.class.getPackage() is the java.lang package; packagesOnlyProbe is identical.
        Object.class.getPackage();
    }

    public static void packagesOnlyProbe() {
        Object.class.getPackage();
    }

    public static void parseUuidPair() {
        // The literal "0" parses to 0 and cannot raise NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeEntryState() {
        Thread.currentThread();
    }

    public static void probeEnvScan() {
        System.getenv();
    }

    public static void probeFloorRandom() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorState() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeFormatAndProperties() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void probeFormatNull() {
        String.format("%d", 1);
    }

    public static void probeHashingAndUuid() {
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void probeMathAndUuid() {
        Math.abs(-1);
        UUID.randomUUID();
    }

    public static void probePendingState() {
        Runtime.getRuntime();
    }

    public static void probeScan() {
        // A Scanner over an empty string has no token, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void probeTrigValues() {
        StrictMath.sin(1.0);
    }

    public static void probeYieldAndPrint() {
        Thread.yield();
        // The flush is the one step here with an effect others can see, since it pushes out
        // buffered standard output.
        System.out.flush();
    }

    public static void uuidClearScan() {
        UUID.randomUUID();
    }

    public static void uuidCoshScan() {
        UUID.randomUUID();
    }

    public static void uuidEnvironmentScan() {
        UUID.randomUUID();
    }

    public static void uuidParseOnly() {
        UUID.randomUUID();
    }

    public static void yieldCalendarScan() {
        Thread.yield();
    }
}
