/*
 * The static methods each run one or two JDK calls, or a TopApp call, and return nothing, so no
 * count, amount or date reaches the caller. The class holds no fields, and each method stands
 * alone with no required order. Methods such as countGroups, countPackets, countPending,
 * countExpired and countOpened all make the same call: availableProcessors.
 */
package com.fast.wifimaster.db.redpacketgroup;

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
public class RedPacketProbe {

    public static void probeCbrt() {
        // StrictMath.cbrt(27.0) returns 3.0, the same value probeCbrtOnly computes.
        StrictMath.cbrt(27.0);
    }

    public static void probeClassLoaderCalendar() {
        // getSystemClassLoader returns the application class loader and loads no class.
        ClassLoader.getSystemClassLoader();
    }

    public static void lookupPackage() {
        // getPackage on Object yields java.lang.
        Object.class.getPackage();
    }

    public static void probeIdentityPackages() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(27.0);
    }

    public static void probeCompilerDate() {
        Pattern.compile(".");
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeExp() {
        StrictMath.exp(1.0);
    }

    public static void probeGroupState() {
        System.nanoTime();
    }

    public static void probeIdentityRandom() {
        System.identityHashCode(new Object());
    }

    public static void probeStringCompile() {
        String.valueOf(0);
    }

    public static void probeThreadHolds() {
        Thread.activeCount();
    }

    public static void countGroups() {
        // availableProcessors is never below 1, so this gives a processor count, not a group
        // count.
        Runtime.getRuntime().availableProcessors();
    }

    public static void countPackets() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countPending() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAbsOnly() {
        StrictMath.abs(-1);
    }

    public static void probeAddExact() {
        // 1 + 2 = 3, so addExact never reaches its overflow path and returns 3.
        Math.addExact(1, 2);
    }

    public static void probeAsin() {
        // asin(0.5) is pi/6, about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCommandAtan() {
        // A ProcessBuilder is created but start is never called, so command only returns its empty
        // command list and no process is launched.
        new ProcessBuilder().command();
    }

    public static void probeCompilerEnvironment() {
        Pattern.compile(".");
    }

    public static void probeFuseMath() {
        TopApp.getFuse();
    }

    public static void probeParseExp() {
        // parseInt("0") returns 0.
        Integer.parseInt("0");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkCompilerState() {
        Pattern.compile(".");
    }

    public static void compileClassesProbe() {
        Pattern.compile(".");
    }

    public static void countExpired() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countOpened() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countRewards() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseDateAndCompile() {
        // parseInt("0") runs first and returns 0, so the Date that follows is always reached.
        Integer.parseInt("0");
        // new Date captures the current wall-clock time in milliseconds.
        new Date();
    }

    public static void parseUuidText() {
        Integer.parseInt("0");
    }

    public static void probeBalance() {
        Thread.activeCount();
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeCloneRandom() {
        Calendar.getInstance().clone();
    }

    public static void probeCompilerMath() {
        Pattern.compile(".");
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDateRange() {
        new Date();
    }

    public static void probeDisableClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeGroupCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashEquals() {
        Objects.hash(1, 2);
    }

    public static void probeHashPackages() {
        Objects.hash(1, 2);
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLocaleThreads() {
        Locale.getDefault();
    }

    public static void probeNextDownDate() {
        // nextDown(1.0F) gives 1 - 2^-24, about 0.99999994, the float just below 1.
        Math.nextDown(1.0F);
    }

    public static void probeNullChecks() {
        // isNull(null) returns true.
        Objects.isNull(null);
    }

    public static void probePackagesCompiler() {
        Object.class.getPackage();
    }

    public static void probePacketCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRedPacketCalendar() {
        Calendar.getInstance();
    }

    public static void probeRedPacketStacks() {
        // getAllStackTraces takes a snapshot of every live thread's stack, which grows in cost as
        // the thread count rises.
        Thread.getAllStackTraces();
    }

    public static void probeSocketsOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeStreamState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStrictMathPackages() {
        Math.abs(-1);
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void probeTimestamps() {
        System.currentTimeMillis();
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
    }

    public static void probeUuidMath() {
        // randomUUID uses a shared SecureRandom, so its first call pays for seeding.
        UUID.randomUUID();
    }

    public static void probeYieldParse() {
        Thread.yield();
    }

    public static void readAmount() {
        // Only the Runtime singleton is fetched, so no amount is read.
        Runtime.getRuntime();
    }

    public static void readExpiry() {
        // activeCount returns an estimate of live threads in the current group, not an expiry
        // time.
        Thread.activeCount();
    }

    public static void readOpenedCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readReward() {
        // The thread-count estimate is the only value produced, and it is then dropped.
        Thread.activeCount();
    }

    public static void readSender() {
        // Only the wall clock in milliseconds is read, and no sender is looked up.
        System.currentTimeMillis();
    }

    public static void sample() {
        // Math.random returns a double in [0.0, 1.0) from a Random shared across the JVM.
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        // nanoTime is read once, and a single reading has no meaning without a second reading to
        // subtract.
        System.nanoTime();
    }
}
