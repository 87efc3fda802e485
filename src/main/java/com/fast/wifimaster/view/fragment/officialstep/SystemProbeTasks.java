/*
 * Independent static methods each make one or two JDK or TopApp calls and return nothing, so a
 * caller gets only side effects and elapsed time. There are no fields and no method calls another,
 * so there is no shared state and no required call order. Many methods repeat the same call under
 * different names, so those behave identically whichever one is called.
 */
package com.fast.wifimaster.view.fragment.officialstep;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbeTasks {

    public static void parseDateYield() {
        // Parsing "0" gives 0, well inside int range, so this returns without a
        // NumberFormatException.
        Integer.parseInt("0");
    }

    public static void formatCurrentDate() {
        // The pattern "%d" with the Integer 1 produces "1"; a non-integer argument would raise
        // IllegalFormatConversionException, but this argument matches.
        String.format("%d", 1);
    }

    public static void clearHashIdentity() {
        // getInstance builds a new Calendar on every call, so clear() resets only that instance
        // and leaves the default time zone and every other calendar untouched.
        Calendar.getInstance().clear();
    }

    public static void printHashNull() {
        // flush pushes any buffered standard-output text; with nothing buffered it simply returns.
        System.out.flush();
    }

    public static void checkThreadLock() {
        // activeCount is only an estimate of live threads in the current thread's group and can
        // change while it is counted.
        Thread.activeCount();
    }

    public static void clearUuidHold() {
        Calendar.getInstance().clear();
    }

    public static void compileFuseDate() {
        Pattern.compile(".");
    }

    public static void formatAddExact() {
        String.format("%d", 1);
    }

    public static void inspectCalendarClone() {
        Calendar.getInstance();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void notifyStringAcos() {
        String.valueOf(0);
    }

    public static void probeIdentityOnly() {
        // The identity hash of a freshly made object differs from run to run, and the object is
        // garbage as soon as the call returns.
        System.identityHashCode(new Object());
    }

    public static void scanPackageInfo() {
        new Scanner("").hasNext();
    }

    public static void yieldCalendarMath() {
        // yield is only a scheduler hint and may have no effect at all.
        Thread.yield();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkLocaleConsole() {
        // The default locale is the JVM-wide value set at startup or by a later Locale.setDefault.
        Locale.getDefault();
    }

    public static void clearCalendarDate() {
        Calendar.getInstance().clear();
    }

    public static void computeExactSum() {
        // addExact(1, 2) returns 3; it throws ArithmeticException only when the int sum overflows,
        // which these constants cannot do.
        Math.addExact(1, 2);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void dumpStackTraces() {
        System.out.flush();
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void formatHoldsLock() {
        String.format("%d", 1);
    }

    public static void formatTimestamp() {
        String.format("%d", 1);
    }

    public static void fuseAtanBefore() {
        TopApp.getFuse();
    }

    public static void hashConsoleSockets() {
        // Objects.hash works like Arrays.hashCode: start at 1, then 31*1+1 = 32, then 31*32+2 =
        // 994, so the result here is always 994.
        Objects.hash(1, 2);
    }

    public static void kick() {
        System.currentTimeMillis();
    }

    public static void loadResourceClearEnv() {
        ClassLoader.getSystemResource("");
    }

    public static void notifyThreadUuid() {
        Thread.activeCount();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true for any certainty; certainty 1 only bounds
        // the chance of wrongly accepting a composite at one half.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void printCalendarClear() {
        System.out.flush();
    }

    public static void printStackCount() {
        System.out.flush();
    }

    public static void probeCounter() {
        // The processor count can change while the process runs, so each call reads a fresh
        // snapshot.
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryPackageSockets() {
        System.getProperties();
    }

    public static void readFuseLocale() {
        TopApp.getFuse();
    }

    public static void scanLoaderSockets() {
        new Scanner("").hasNext();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void yieldProperties() {
        Thread.yield();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void checkClockHash() {
        System.currentTimeMillis();
    }

    public static void checkConsoleAvailable() {
        // console() returns null when the JVM has no interactive console; that is harmless here
        // because nothing is called on the result.
        System.console();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLockPrint() {
        // holdsLock is false here because the current thread has never synchronized on the
        // brand-new object.
        Thread.holdsLock(new Object());
    }

    public static void checkNullBeforeMath() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void checkSocketAcos() {
        // The loopback address needs no DNS lookup or network access, so this call does not block
        // on the network.
        InetAddress.getLoopbackAddress();
    }

    public static void checkStepCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkUuidFormat() {
        // randomUUID draws from a shared SecureRandom, so the first call may be slower while that
        // generator seeds itself.
        UUID.randomUUID();
    }

    public static void clearNotifyFormat() {
        Calendar.getInstance().clear();
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
    }

    public static void clearUuidBefore() {
        Calendar.getInstance().clear();
    }

    public static void compareCalendarExp() {
        // compare(1, 2) is negative because 1 is less than 2; the three compare methods give
        // identical results.
        Integer.compare(1, 2);
    }

    public static void compareCalendarOnly() {
        Integer.compare(1, 2);
    }

    public static void compareCalendarTime() {
        Integer.compare(1, 2);
    }

    public static void compileClassesUuid() {
        Pattern.compile(".");
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void countCommandYield() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableCompilerHash() {
        Pattern.compile(".");
    }

    public static void disableJitCompiler() {
        Pattern.compile(".");
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void extract() {
        Thread.yield();
    }

    public static void floorDivLocale() {
        // floor(11111.0) returns 11111.0 unchanged because the value is already whole; StrictMath
        // gives bit-identical results on every platform.
        StrictMath.floor(11111.0);
    }

    public static void format() {
        String.format("%d", 1);
    }

    public static void formatDate() {
        String.format("%d", 1);
    }

    public static void formatDateUuid() {
        String.format("%d", 1);
    }

    public static void formatEnvThreads() {
        String.format("%d", 1);
    }

    public static void formatPrintFloor() {
        String.format("%d", 1);
    }

    public static void formatStackDepth() {
        String.format("%d", 1);
    }

    public static void generateRandomUuid() {
        // Math.random returns a double in [0.0, 1.0) from a shared generator created on first use.
        Math.random();
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void identityHashAndNotify() {
        // The identity hash varies per object, while Objects.hash(1, 2) is always 994, as traced
        // in hashConsoleSockets.
        System.identityHashCode(new Object());
        Objects.hash(1, 2);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void join() {
        String.join(",", "");
    }

    public static void listLoadedPackages() {
        new ArrayList<>();
    }

    public static void loadClassLoaderPackage() {
        ClassLoader.getSystemClassLoader();
    }

    public static void loadResourceCosh() {
        ClassLoader.getSystemResource("");
    }

    public static void loadSocketResource() {
        InetAddress.getLoopbackAddress();
    }

    public static void lookupPackageAbs() {
        Object.class.getPackage();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void notifyCalendarOnly() {
        Calendar.getInstance();
    }

    public static void notifyFloorPackages() {
        StrictMath.floor(11111.0);
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void poll() {
        // poll on an empty deque returns null rather than throwing, unlike remove or pop.
        new ArrayDeque<>().poll();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void printFloorFormat() {
        System.out.flush();
    }

    public static void printLocaleHash() {
        System.out.flush();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAnimation() {
        Runtime.getRuntime();
    }

    public static void probeDialog() {
        Runtime.getRuntime();
    }

    public static void probeDrawable() {
        Runtime.getRuntime();
    }

    public static void probeGoal() {
        Runtime.getRuntime();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeNumberRanges() {
        // valueOf(0) returns a cached Integer, since values from -128 to 127 are cached.
        Integer.valueOf(0);
    }

    public static void probeOfficialStepState() {
        Thread.currentThread();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeSensorState() {
        Thread.activeCount();
    }

    public static void probeStackDepth() {
        new ArrayDeque<>();
    }

    public static void probeStepDates() {
        // new Date() captures the current time as milliseconds since the epoch.
        new Date();
    }

    public static void probeStepGoal() {
        Thread.yield();
    }

    public static void probeStepState() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        // getDefault returns a clone, so changing the returned zone would not alter the JVM
        // default.
        TimeZone.getDefault();
    }

    public static void probeTimer() {
        // nanoTime is meaningful only as the difference between two readings; a single reading has
        // no fixed origin.
        System.nanoTime();
    }

    public static void querySocketsMax() {
        System.getProperties();
    }

    public static void readEnvCompiler() {
        // getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void readLocaleDefault() {
        Locale.getDefault();
    }

    public static void readProperties() {
        // getProperties returns the live JVM-wide Properties object, not a copy, so writes through
        // it would affect the whole process; here it is only read.
        System.getProperties();
    }

    public static void readPropsStack() {
        System.getProperties();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refreshStepState() {
        System.currentTimeMillis();
    }

    public static void resourceFloorCosh() {
        ClassLoader.getSystemResource("");
    }

    public static void runResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void scanStepState() {
        new Scanner("").hasNext();
    }

    public static void seed() {
        // Seed 1L makes the generator's sequence the same on every run, though no value is drawn
        // from it here.
        new Random(1L);
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void uuidAbsSockets() {
        UUID.randomUUID();
    }

    public static void verifyResources() {
        ClassLoader.getSystemResource("");
    }

    public static void vet() {
        System.nanoTime();
    }

    public static void wake() {
        // Wall-clock time can jump when the device clock is changed, unlike the nanoTime readings
        // in probeTimer, record and vet.
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void yieldAcosBefore() {
        Thread.yield();
    }

    public static void yieldFuseDisable() {
        Thread.yield();
    }
}
