/*
 * Every static method makes one or two JDK calls, or calls TopApp, and returns void, so the only
 * visible effects are side effects inside those libraries. The class keeps no fields, so the
 * methods are independent and may run in any order. Many names repeat the same call, for example
 * all the probeCalendar methods only call Calendar.getInstance.
 */
package com.fast.wifimaster.db.redpacketgroup;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketGroupProbe {

    public static void probeGroupState() {
        System.nanoTime();
    }

    public static void probeAddExact() {
        // addExact throws ArithmeticException only on int overflow, and 1 + 2 = 3 is far from the
        // limit, so it returns 3.
        Math.addExact(1, 2);
    }

    public static void probeAsinCalendar() {
        StrictMath.asin(0.5);
    }

    public static void probeCalendarClone() {
        // Calendar.getInstance builds a new calendar for the default time zone and locale on each
        // call, set to the current time.
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
    }

    public static void probeCloneRandom() {
        // clone copies a freshly created Calendar, so two instances are allocated and both are
        // dropped.
        Calendar.getInstance().clone();
    }

    public static void probeCompilerDate() {
        // A new Pattern for a single-character wildcard is compiled on each call, and no cached
        // copy is reused.
        Pattern.compile(".");
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStringCompile() {
        // String.valueOf(0) produces the text "0" through Integer.toString.
        String.valueOf(0);
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void lookupPackage() {
        // Object lives in java.lang, so getPackage returns that package, and the lookup does no
        // work beyond finding it.
        Object.class.getPackage();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeHashPackages() {
        Objects.hash(1, 2);
    }

    public static void probeIdentityPackages() {
        // identityHashCode of a new Object gives a value that is not fixed between runs, so
        // nothing can depend on its number.
        System.identityHashCode(new Object());
    }

    public static void probeMathSystemState() {
        Math.abs(-1);
    }

    public static void probeNextDownDate() {
        // nextDown(1.0F) returns the largest float below 1, which is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeParseExp() {
        // parseInt of the decimal text "0" returns 0, and a NumberFormatException could only come
        // from text that is not a valid integer.
        Integer.parseInt("0");
    }

    public static void probeSocketsOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void probeUuidAndStreams() {
        // randomUUID seeds a shared SecureRandom on first use, so the first call can be slower
        // than later ones.
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }

    public static void probeYield() {
        // yield lets the scheduler run another thread if it wants to, but it gives no guarantee of
        // doing so.
        Thread.yield();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void sample() {
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void checkNotifyAndFormat() {
        String.format("%d", 1);
    }

    public static void compileClassesProbe() {
        Pattern.compile(".");
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void poll() {
        // poll on an empty deque returns null rather than throwing, unlike remove, so this call
        // cannot fail.
        new ArrayDeque<>().poll();
    }

    public static void probeCalendarConsole() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        // StrictMath.cbrt(27.0) returns exactly 3.0, the cube root of 27.
        StrictMath.cbrt(27.0);
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(27.0);
    }

    public static void probeClassLoaderCalendar() {
        // getSystemClassLoader returns the application class loader and does not load any class.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerEnvironment() {
        Pattern.compile(".");
    }

    public static void probeCompilerMath() {
        Pattern.compile(".");
    }

    public static void probeCount() {
        // availableProcessors always returns at least 1, and its value may change while the
        // process runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeEnvAndFloor() {
        // getenv with no arguments returns a read-only map of the whole environment, and under a
        // security manager it can throw SecurityException.
        System.getenv();
        // floor of a whole number such as 11111.0 returns the same value unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeFuseMath() {
        TopApp.getFuse();
    }

    public static void probeGroupCache() {
        System.currentTimeMillis();
    }

    public static void probeGroupClock() {
        System.currentTimeMillis();
    }

    public static void probeGroupDate() {
        new Date();
    }

    public static void probeGroupFormat() {
        String.format("%d", 1);
    }

    public static void probeGroupHash() {
        Objects.hash(1, 2);
    }

    public static void probeGroupLocale() {
        // Locale.getDefault returns the locale set for this JVM, which can be changed at run time
        // with Locale.setDefault.
        Locale.getDefault();
    }

    public static void probeHashEquals() {
        Objects.hash(1, 2);
    }

    public static void probeIdentityRandom() {
        System.identityHashCode(new Object());
    }

    public static void probeIndex() {
        System.currentTimeMillis();
    }

    public static void probeLocaleAndHash() {
        // Locale.getDefault is read first, then Objects.hash boxes 1 and 2 and folds them to 994.
        Locale.getDefault();
        Objects.hash(1, 2);
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
    }

    public static void probeNameUuid() {
        // getName returns the current thread's name as it is at this moment, which another part of
        // the program may have set.
        Thread.currentThread().getName();
    }

    public static void probeNotifyAndDate() {
        new Date();
    }

    public static void probeNullChecks() {
        // isNull(null) is true, since it only tests the reference for null.
        Objects.isNull(null);
    }

    public static void probeOrder() {
        // Sorting an empty int array returns at once, because a length of 0 leaves nothing to
        // compare.
        Arrays.sort(new int[0]);
    }

    public static void probeRedPacketGroups() {
        Thread.activeCount();
    }

    public static void probeSerialization() {
        System.currentTimeMillis();
    }

    public static void probeThreadHolds() {
        Thread.activeCount();
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
    }

    public static void scan() {
        // The Scanner is created and queried once, then dropped without being closed.
        new Scanner("").hasNext();
    }
}
