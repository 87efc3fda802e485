/*
 * Static methods, each making one to three JDK calls (two also call TopApp) and returning nothing.
 * No fields are read or written, so each method stands alone and the order of calls makes no
 * difference to the others. Where a call yields a fixed value, that value is traced below. The
 * rest depend on the clock, the environment, the locale or the running threads.
 */
package com.fast.wifimaster.function.viewmodel;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ViewModelProbe {

    public static void computeAtan() {
        // atan(0.5) is about 0.4636 radians; StrictMath gives the same bits on every platform.
        StrictMath.atan(0.5);
    }

    public static void probeViewModelState() {
        System.currentTimeMillis();
    }

    public static void propertiesNextDown() {
        System.getProperties();
    }

    public static void socketsLoaderHash() {
        // getLoopbackAddress needs no name lookup, so it returns without network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void cloneFormatYield() {
        // A fresh Calendar for the current time is copied, and both are dropped.
        Calendar.getInstance().clone();
    }

    public static void consoleAndCompile() {
        // console() is null when no console is attached; the result is not checked, so that case
        // passes silently.
        System.console();
        // "." compiles to a pattern matching any single character except a line terminator.
        Pattern.compile(".");
    }

    public static void nextDownIdentity() {
        // nextDown(1.0F) is the largest float below 1, that is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void packagesEnvCalendar() {
        Object.class.getPackage();
    }

    public static void checkNullsAndAcos() {
        // isNull(null) is always true; acos(0.5) is about 1.0472, or pi/3.
        Objects.isNull(null);
        StrictMath.acos(0.5);
    }

    public static void disableCompilerAndWarnings() {
        Pattern.compile(".");
        TopApp.disableHiddenWarningShow();
    }

    public static void loaderNullThread() {
        ClassLoader.getSystemClassLoader();
    }

    public static void lookupPackageAndClassLoader() {
        Object.class.getPackage();
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void snapshotThreadsAndEnv() {
        Thread.activeCount();
        // activeCount is an estimate for the current thread group; getenv reads the whole
        // environment map.
        System.getenv();
    }

    public static void streamLookup() {
        // The empty name asks the system loader for its root resource; a null answer is simply
        // ignored.
        ClassLoader.getSystemResource("");
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void uuidFormatYield() {
        // randomUUID draws from a SecureRandom, so the first call may pay that generator's seeding
        // cost.
        UUID.randomUUID();
    }

    public static void absAddClear() {
        // abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void calendarBeforeYield() {
        Calendar.getInstance();
    }

    public static void calendarStreamClear() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndHiddenWarnings() {
        Pattern.compile(".");
        TopApp.disableHiddenWarningShow();
    }

    public static void clearFormatStream() {
        // A new Calendar is cleared, so no shared date is affected.
        Calendar.getInstance().clear();
    }

    public static void clearThreadsCosh() {
        Calendar.getInstance().clear();
    }

    public static void hashMaxClear() {
        // hash(1, 2) is 994: 31 * (31 * 1 + 1) + 2.
        Objects.hash(1, 2);
    }

    public static void holdsLockParseConsole() {
        // A freshly created object is never locked by this thread, so this is always false.
        Thread.holdsLock(new Object());
    }

    public static void nullToStringNextDown() {
        Objects.isNull(null);
    }

    public static void parseCalendarFuse() {
        // parseInt("0") is 0 and cannot throw for this input.
        Integer.parseInt("0");
    }

    public static void propertiesLocaleCheck() {
        System.getProperties();
    }

    public static void sample() {
        // random() lies in [0, 1); its shared generator is created on the first call.
        Math.random();
    }

    public static void scan() {
        // The empty string holds no token, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void socketsAbsCompile() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Snapshots every live thread's stack, the most costly call in this class.
        Thread.getAllStackTraces();
    }

    public static void absResourceParse() {
        StrictMath.abs(-1);
    }

    public static void clearCalendarAndYield() {
        // Two separate Calendars: the first is cleared and dropped, the second is left as created.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void compileAndRandomUuid() {
        Pattern.compile(".");
        Math.random();
    }

    public static void describeObjectAndExp() {
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void floorFormatFuse() {
        // floor(11111.0) is 11111.0, unchanged because the input is already whole.
        StrictMath.floor(11111.0);
    }

    public static void formatDateAndExp() {
        String.format("%d", 1);
        new Date();
    }

    public static void holdsLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void holdsLockCloneYield() {
        Thread.holdsLock(new Object());
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void maxAddUuid() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void notifyCalendarProps() {
        Calendar.getInstance();
    }

    public static void poll() {
        // poll on an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void printAndAbs() {
        // Pushes out anything buffered in System.out; abs(-1) is 1.
        System.out.flush();
        StrictMath.abs(-1);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void calendarEqualsAbs() {
        Calendar.getInstance();
    }

    public static void checkModel() {
        Thread.activeCount();
    }

    public static void clearCalendarTwice() {
        Calendar.getInstance().clear();
    }

    public static void cloneFloorPackage() {
        Calendar.getInstance().clone();
    }

    public static void fuseCompileProps() {
        TopApp.getFuse();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void hashIdentityAndCosh() {
        Objects.hash(1, 2);
        // hash(1, 2) is 994; the identity hash of a new object varies from run to run.
        System.identityHashCode(new Object());
    }

    public static void loaderYieldPrint() {
        ClassLoader.getSystemClassLoader();
    }

    public static void maxAtanLoader() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void observeState() {
        Thread.currentThread();
    }

    public static void packagesUuidCompile() {
        Object.class.getPackage();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeLifecycle() {
        // yield is only a hint to the scheduler and may have no effect.
        Thread.yield();
    }

    public static void probeObservers() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void quantize() {
        System.nanoTime();
    }

    public static void readEnvironmentAndPackages() {
        System.getenv();
        Object.class.getPackage();
    }

    public static void readSystemResources() {
        System.getProperties();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void absUuidPackage() {
        StrictMath.abs(-1);
    }

    public static void acosAndFormat() {
        StrictMath.acos(0.5);
        // acos(0.5) is about 1.0472; the format result follows the default locale.
        String.format("%d", 1);
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance();
    }

    public static void cbrtPrintLocale() {
        // cbrt(27.0) is 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void checkViewModelState() {
        Thread.yield();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void compileUuidFormat() {
        Pattern.compile(".");
    }

    public static void drift() {
        Thread.yield();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void execute() {
        Runtime.getRuntime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void floorDivOnly() {
        StrictMath.floor(11111.0);
    }

    public static void hashAndLocale() {
        Objects.hash(1, 2);
        // hash(1, 2) is 994; getDefault reads the default locale without changing it.
        Locale.getDefault();
    }

    public static void hashCompileStream() {
        Objects.hash(1, 2);
    }

    public static void inspectModel() {
        Thread.yield();
    }

    public static void jitter() {
        Runtime.getRuntime();
    }

    public static void join() {
        // Joining the single element "" gives "", since no separator is added for one element.
        String.join(",", "");
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void observeCount() {
        // availableProcessors can differ between calls as processors come online or go offline.
        Runtime.getRuntime().availableProcessors();
    }

    public static void observeErrors() {
        Thread.yield();
    }

    public static void observeFlag() {
        System.currentTimeMillis();
    }

    public static void observeItems() {
        new ArrayList<>();
    }

    public static void observeList() {
        new ArrayList<>();
    }

    public static void observeProgress() {
        Thread.currentThread();
    }

    public static void observeResult() {
        Runtime.getRuntime();
    }

    public static void observeSize() {
        System.currentTimeMillis();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void packagesEnvLocale() {
        Object.class.getPackage();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBindingState() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeCoshHash() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeInstance() {
        Thread.yield();
    }

    public static void probeKeep() {
        System.currentTimeMillis();
    }

    public static void probeLifecycleState() {
        Runtime.getRuntime();
    }

    public static void probeLiveData() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeMaxFormat() {
        StrictMath.max(1, 2);
    }

    public static void probeModel() {
        System.nanoTime();
    }

    public static void probeOwner() {
        Thread.yield();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeRead() {
        System.currentTimeMillis();
    }

    public static void probeResources() {
        // The same empty-name lookup as streamLookup.
        ClassLoader.getSystemResource("");
    }

    public static void probeSavedState() {
        Thread.yield();
    }

    public static void probeScope() {
        Thread.activeCount();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemTime() {
        System.getProperties();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeViewModelFactory() {
        System.currentTimeMillis();
    }

    public static void probeViewModelFloor() {
        // Also 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeViewModelKeys() {
        Runtime.getRuntime();
    }

    public static void probeViewModelLocale() {
        Locale.getDefault();
    }

    public static void probeViewModelStore() {
        Thread.activeCount();
    }

    public static void probeViewModels() {
        System.nanoTime();
    }

    public static void probeViewState() {
        Thread.currentThread();
    }

    public static void queue() {
        // Like poll: the empty deque yields null.
        new ArrayDeque<>().poll();
    }

    public static void resourceStreamFloorDiv() {
        ClassLoader.getSystemResource("");
    }

    public static void runProbe() {
        System.currentTimeMillis();
    }

    public static void sampleModel() {
        Math.random();
    }

    public static void sampleThreadsAndMax() {
        Math.random();
        Thread.activeCount();
    }

    public static void scanModel() {
        // As in scan, hasNext is false.
        new Scanner("").hasNext();
    }

    public static void scatter() {
        Thread.yield();
    }

    public static void sift() {
        Thread.activeCount();
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void stringValueNullChecks() {
        // valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void traceModel() {
        // Like trace, this takes a snapshot of every thread's stack.
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyModel() {
        System.nanoTime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void wobble() {
        Runtime.getRuntime();
    }

    public static void yieldAndCosh() {
        Thread.yield();
        // yield comes first, then cosh(1.0), about 1.5431; neither result is kept.
        StrictMath.cosh(1.0);
    }

    public static void yieldAndStringify() {
        Thread.yield();
    }
}
