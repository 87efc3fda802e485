/*
 * Groups static methods that call JDK and library APIs and drop what those calls return. None of
 * the methods takes arguments or returns a value, and the class has no fields, so they share no
 * state and can be called in any order. Many pass the result of StringResolver.resolveString("")
 * into a call, so what those calls do depends on what the resolver yields. Some calls reach past
 * computing a value: they clear a system property, call notifyAll, yield the thread, disable the
 * compiler or print to standard output.
 */
package com.fast.wifimaster.view.adapter;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

// Calls system APIs and discards their results.
public class ProbeUtils {
    /**
     * StrictMath.floor(11111) yields 11111.0. cosh(11111) is beyond the double range, so it yields
     * positive infinity.
     */
    public static void probeMathAndUuid() {
        UUID.randomUUID();
        Compiler.compileClasses(StringResolver.resolveString(""));
        StrictMath.floor(11111);
        StrictMath.cosh(11111);
    }

    /**
     * atan(11111) is just under pi/2, about 1.57071. asin(11111) is NaN because asin is defined
     * only on [-1, 1]. nextDown(11111f) is 11110.9990234375, since floats between 8192 and 16384
     * are spaced 2^-10 apart.
     */
    public static void probeMathAndConsole() {
        StrictMath.atan(11111);
        StrictMath.asin(11111);
        Math.nextDown(11111f);
        System.console();
    }

    public static void probeLocaleAndEnv() {
        Objects.toString(StringResolver.resolveString(""));
        // clearProperty removes a property for the whole JVM, not just this caller, and a security
        // manager may refuse it with a SecurityException.
        System.clearProperty(StringResolver.resolveString(""));
        Thread.currentThread();
        Locale.getDefault();
        StrictMath.asin(11111);
        Math.nextDown(11111f);
        Compiler.compileClasses(StringResolver.resolveString(""));
        // equals is false here because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
        System.getenv(StringResolver.resolveString(""));
        // cbrt(11111) is about 22.31, since 22.31 cubed is roughly 11104.
        StrictMath.cbrt(11111);
    }

    public static void checkNullString() {
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void probePackagesAndTime() {
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.abs(13471);
        // floorMod takes the sign of the divisor. floorDiv(21550, -14091) is -2, so the result is
        // 21550 - 28182 = -6632.
        Math.floorMod(21550, -14091);
        // before returns false whenever its argument is not a Calendar, as here.
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        // notifyAll is legal only while the caller holds the object's monitor, which the
        // synchronized block provides. The Calendar is local and shared with no one, so no thread
        // can be waiting on it.
        synchronized (calendar) { calendar.notifyAll(); }
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
    }

    public static void probeUuidAndEnv() {
        UUID.fromString(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        // abs(-8426) yields 8426.
        StrictMath.abs(-8426);
        StrictMath.cosh(11111);
    }

    public static void probePropertiesAndCalendar() {
        System.clearProperty(StringResolver.resolveString(""));
        // exp(11111) overflows to positive infinity, as exp does for any argument above about
        // 709.78.
        StrictMath.exp(11111);
        Thread.currentThread();
        Calendar.getInstance().clone();
        // identityHashCode of a new Object is whatever value the JVM assigns that instance, so it
        // differs between runs.
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        Package.getPackages();
        Math.nextDown(11111f);
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void probePackageAndCalendar() {
        Package.getPackage(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        Package.getPackages();
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111);
        // acos(11111) is NaN for the same reason as asin: the argument lies outside [-1, 1].
        StrictMath.acos(11111);
        StrictMath.cosh(11111);
        System.identityHashCode(new Object());
    }

    public static void yieldThread() {
        // yield only hints to the scheduler that the current thread may give up the CPU, and the
        // scheduler may ignore the hint.
        Thread.yield();
    }

    public static void probeEnvAndAsin() {
        StrictMath.exp(11111);
        StrictMath.asin(11111);
        System.getenv(StringResolver.resolveString(""));
    }

    public static void probeStackTraces() {
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111f);
        // getAllStackTraces takes a snapshot of every live thread's stack, which grows costly with
        // many threads, and it runs three times in this method.
        Thread.getAllStackTraces();
        StrictMath.exp(11111);
        Thread.getAllStackTraces();
        // Passing null to the varargs hands over a null array, and Arrays.hashCode of a null array
        // is 0, so this yields 0.
        Objects.hash(null);
        Thread.getAllStackTraces();
        StrictMath.exp(11111);
    }

    public static void disableCompilerAndCommand() {
        // disable and command act on a JIT compiler hook; with no such compiler present, disable
        // does nothing and command returns null.
        Compiler.disable();
        Locale.getDefault();
        Objects.hash(null);
        Compiler.command(new Object());

    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        StrictMath.asin(11111);
    }

    public static void probeClassLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(Socket.class);
        System.clearProperty(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        // holdsLock is false because no thread has locked this newly created object.
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeAsin() {
        StrictMath.asin(11111);
    }

    public static void probeUuidHashes() {
        // nameUUIDFromBytes builds a version 3 UUID from the MD5 hash of the bytes, so the same
        // input always gives the same UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        StrictMath.atan(11111);
        // Both operands are negative and |-11455| is less than 25673, so floorDiv is 0 and
        // floorMod returns -11455 unchanged.
        Math.floorMod(-11455, -25673);
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.cbrt(11111);
    }

    public static void formatAndDate() {
        String.format(StringResolver.resolveString(""),null);
        StrictMath.floor(11111);
        Calendar.getInstance().clone();
        Objects.nonNull(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
        Date.parse(StringResolver.resolveString(""));
    }

    public static void parseDateAndThreads() {
        Date.parse(StringResolver.resolveString(""));
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probeHashesAndFormat() {
        Objects.hashCode(StringResolver.resolveString(""));
        // floorDiv(20009, 23556) is 0 because both values are positive and the dividend is the
        // smaller. max(-31221, 10702) is 10702.
        Math.floorDiv(20009, 23556);
        StrictMath.max(-31221, 10702);
        Compiler.disable();
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        String.format(StringResolver.resolveString(""),null);

    }

    public static void probeDateFormat() {
        StrictMath.acos(11111);
        TopApp.disableHiddenWarningShow();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        // DateFormat.getInstance uses the default locale's short date and short time styles to
        // format the current moment.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // abs(-23165) yields 23165.
        StrictMath.abs(-23165);
        Compiler.disable();
        Objects.hash(null);
        System.getProperties();
    }

    public static void probeCalendarAndHold() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111f);
        Math.nextDown(11111f);
        Thread.holdsLock(new Object());
    }

    public static void probeTopAppAndProperties() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        StrictMath.acos(11111);
        Objects.isNull(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void printAndSockets() {
        ClassLoader.getSystemClassLoader();
        // max(-31999, -31779) is -31779, the value nearer zero.
        StrictMath.max(-31999, -31779);
        StrictMath.cosh(11111);
        // Writes to the process-wide standard output stream.
        System.out.println(StringResolver.resolveString(""));
        // supportedOptions lists the extended socket options the platform offers for plain Socket
        // instances.
        Sockets.supportedOptions(Socket.class);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void probeAdapterState() {
        System.nanoTime();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poll() {
        // poll on an empty ArrayDeque returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void ping() {
        // getLoopbackAddress returns the loopback address without any name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void probeAdapterItems() {
        new ArrayList<>();
    }

    public static void probeViewTypes() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAdapter() {
        Thread.activeCount();
    }

    public static void query() {
        System.getProperties();
    }

    public static void reset() {
        // clear unsets every field of this one Calendar instance only, not of any other.
        Calendar.getInstance().clear();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void hashState() {
        // Objects.hash(1, 2) is 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prime() {
        // Certainty 1 allows a false "prime" answer with probability up to 1/2. A true prime is
        // never reported as composite, though, so for 7 this yields true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance();
    }

    public static void probeFormatAndDate() {
        // Formatting 1 with "%d" yields "1".
        String.format("%d", 1);
        new Date();
    }

    public static void probeHolderPool() {
        Runtime.getRuntime();
    }

    public static void probeItemCount() {
        // availableProcessors can change while the process runs, so each call reads it anew.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeVisibility() {
        System.currentTimeMillis();
    }

    public static void roll() {
        Thread.yield();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void disableAndClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void formatAndCompare() {
        String.format("%d", 1);
        // compare(1, 2) returns -1 because the first argument is smaller.
        Integer.compare(1, 2);
    }

    public static void formatDate() {
        String.format("%d", 1);
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void nextSub() {
        // nextDown(1.0F) is 1 - 2^-24, about 0.99999994, since floats just below 1 are spaced
        // 2^-24 apart.
        Math.nextDown(1.0F);
    }

    public static void nullLifo() {
        // isNull(null) yields true.
        Objects.isNull(null);
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void printAndFormat() {
        System.out.flush();
        String.format("%d", 1);
    }

    public static void probeAdapterFlags() {
        Thread.yield();
    }

    public static void probeAdapterQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeArrayHash() {
        // asList returns a fixed-size list backed by the varargs array, so adding or removing
        // elements throws.
        Arrays.asList(1, 2);
    }

    public static void probeBindState() {
        Thread.currentThread();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDefaultCharset() {
        // defaultCharset is settled when the JVM starts, so repeated calls give the same charset.
        Charset.defaultCharset();
    }

    public static void probeHashCodes() {
        Objects.hash(1, 2);
    }

    public static void probeHashSeeds() {
        Objects.hash(1, 2);
    }

    public static void probeItemHashes() {
        Objects.hash(1, 2);
    }

    public static void probeItemIds() {
        System.currentTimeMillis();
    }

    public static void probeItems() {
        new ArrayList<>();
    }

    public static void probeLayoutCache() {
        Thread.activeCount();
    }

    public static void probeListBounds() {
        new ArrayList<>();
    }

    public static void probeListSort() {
        new ArrayList<>();
    }

    public static void probeListeners() {
        System.nanoTime();
    }

    public static void probeLocaleDigits() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeObjectsHash() {
        Objects.hash(1, 2);
    }

    public static void probePayloads() {
        Thread.currentThread();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomLocale() {
        Math.random();
    }

    public static void probeRange() {
        Thread.activeCount();
    }

    public static void probeScheduling() {
        Thread.currentThread();
    }

    public static void probeSpanCounts() {
        Runtime.getRuntime();
    }

    public static void probeStackDepth() {
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeStreamValues() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStringJoin() {
        // valueOf(0) yields the string "0".
        String.valueOf(0);
    }

    public static void probeThreadStack() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        // getDefault reads the JVM's default time zone, which TimeZone.setDefault can change for
        // the whole process.
        TimeZone.getDefault();
    }

    public static void probeUuidString() {
        // randomUUID draws from a cryptographically strong generator and builds a version 4 UUID.
        UUID.randomUUID();
    }

    public static void probeValues() {
        // 0 lies in the -128 to 127 range that Integer caches, so valueOf returns a shared
        // instance rather than a new one.
        Integer.valueOf(0);
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void runAdapterCheck() {
        Thread.currentThread();
    }

    public static void runAdapterChecks() {
        Thread.yield();
    }

    public static void runFormatChecks() {
        String.format("%d", 1);
    }

    public static void sampleHash() {
        Math.random();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void timeMax() {
        System.currentTimeMillis();
    }

    public static void timeoutWait() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
