/*
 * Groups static, parameterless methods that each make one or two JDK or TopApp calls and drop what
 * those calls return. Anything lasting comes only from the call itself, such as flushing
 * System.out or hinting the scheduler to yield. The methods share no fields and never call each
 * other, so they can be invoked in any order and from any thread. Many bodies repeat the same call
 * under different names; for example, readProperties, readSystemProperties and querySocketOptions
 * all read System.getProperties().
 */
package com.fast.wifimaster.model.main;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class MainProbes {

    public static void clearCalendarAndCosh() {
        // getInstance builds a new Calendar on every call, so clear() resets fields only on this
        // throwaway instance and leaves every other Calendar untouched.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void activeCountMod() {
        // The count is always at least 1 and can change between calls while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearPropertyAndToString() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void cloneCalendar() {
        // clone() yields an independent copy, so changing it would not reach the instance it came
        // from.
        Calendar.getInstance().clone();
    }

    public static void compareCalendarAndParseDate() {
        // compare(1, 2) yields -1 because the first argument is smaller; unlike subtracting the
        // two values, compare cannot overflow for large inputs.
        Integer.compare(1, 2);
        Calendar.getInstance();
    }

    public static void compileAndParseDate() {
        // Without the DOTALL flag, the pattern "." matches any single character except a line
        // terminator.
        Pattern.compile(".");
        // "0" parses to 0; an empty or non-numeric string here would throw NumberFormatException.
        Integer.parseInt("0");
    }

    public static void formatFloorDivStacks() {
        // With %d and the argument 1 the result is "1"; a non-integral argument would throw
        // IllegalFormatConversionException.
        String.format("%d", 1);
    }

    public static void calendarBeforeClone() {
        Calendar.getInstance();
    }

    public static void calendarClearLocale() {
        Calendar.getInstance();
    }

    public static void consoleAndDateFormat() {
        // console() returns null when the JVM has no interactive console, so any use of its result
        // would need a null check.
        System.console();
        new Date();
    }

    public static void coshOnly() {
        // cosh(1.0) is about 1.5431, and StrictMath returns the same bits on every platform.
        StrictMath.cosh(1.0);
    }

    public static void hashNameUuidAndLocale() {
        // Objects.hash(1, 2) folds the boxed arguments as 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
        Thread.currentThread().getName();
    }

    public static void listPackagesAndProps() {
        new ArrayList<>();
        // Object is in java.lang, so this returns that package.
        Object.class.getPackage();
    }

    public static void packagesAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void probeMainState() {
        // yield() is only a hint and may return at once without giving up the CPU.
        Thread.yield();
    }

    public static void probeRuntimeLoader() {
        Runtime.getRuntime();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void asinClearCompile() {
        // asin(0.5) is about 0.5236, i.e. pi/6; an input outside [-1, 1] gives NaN instead of
        // throwing.
        StrictMath.asin(0.5);
    }

    public static void atanCompileCbrt() {
        // atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void checkMainState() {
        // activeCount() is an estimate and shifts as threads start and finish.
        Thread.activeCount();
    }

    public static void compileCommandsAndNonNull() {
        Pattern.compile(".");
        // A new ProcessBuilder holds an empty command list; no process starts, because start() is
        // never called.
        new ProcessBuilder().command();
    }

    public static void compileFloor() {
        Pattern.compile(".");
    }

    public static void floorDivAndLocale() {
        // floor(11111.0) returns 11111.0 unchanged because the value is already integral.
        StrictMath.floor(11111.0);
        // floorDiv(7, 3) is 2; for -7 it would be -3, while plain division gives -2.
        Math.floorDiv(7, 3);
    }

    public static void floorModOnly() {
        StrictMath.floor(11111.0);
    }

    public static void fuseAndAcos() {
        TopApp.getFuse();
        // acos(0.5) is about 1.0472, i.e. pi/3.
        StrictMath.acos(0.5);
    }

    public static void hashAndUuidMath() {
        Objects.hash(1, 2);
        // randomUUID draws from a SecureRandom, so every call yields a fresh version-4 UUID.
        UUID.randomUUID();
    }

    public static void hashResourceIdentity() {
        Objects.hash(1, 2);
    }

    public static void localePackagesYield() {
        // The default follows the JVM setting, which Locale.setDefault anywhere in the process can
        // change.
        Locale.getDefault();
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void lookupValueOf() {
        // Values from -128 to 127 come from the Integer cache, so this returns a shared instance.
        Integer.valueOf(0);
    }

    public static void mathAndLocaleChecks() {
        // abs(-1) is 1, but abs(Integer.MIN_VALUE) stays negative because the result overflows.
        Math.abs(-1);
        Locale.getDefault();
    }

    public static void probeMainLocale() {
        Locale.getDefault();
    }

    public static void absCalendarEquals() {
        StrictMath.abs(-1);
    }

    public static void acosOnly() {
        StrictMath.acos(0.5);
    }

    public static void calendarEqualsOnly() {
        Calendar.getInstance();
    }

    public static void check() {
        // Milliseconds since the epoch; the value follows the wall clock and can jump when the
        // system time is changed.
        System.currentTimeMillis();
    }

    public static void checkLockAndCosh() {
        // No thread can hold the monitor of a newly created object, so holdsLock returns false
        // here.
        Thread.holdsLock(new Object());
        StrictMath.cosh(1.0);
    }

    public static void clearAsinCbrt() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void clearCalendarOnly() {
        Calendar.getInstance().clear();
    }

    public static void clearFormat() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndSockets() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compilerCommandAndUuid() {
        Pattern.compile(".");
        new ProcessBuilder().command();
    }

    public static void consoleAndFormatDate() {
        System.console();
        String.format("%d", 1);
    }

    public static void disableAndAcosUuid() {
        StrictMath.acos(0.5);
        UUID.randomUUID();
    }

    public static void disableCompilerAndReadEnv() {
        Pattern.compile(".");
        // getenv() returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void envAndFormatYield() {
        System.getenv();
        String.format("%d", 1);
    }

    public static void envCompileParse() {
        System.getenv();
    }

    public static void floorDivAndNotifyCalendar() {
        StrictMath.floor(11111.0);
        Math.floorDiv(7, 3);
    }

    public static void formatDisableCompiler() {
        String.format("%d", 1);
    }

    public static void localeAndSocketOptions() {
        Locale.getDefault();
        // getLoopbackAddress() performs no name lookup and does not touch the network.
        InetAddress.getLoopbackAddress();
    }

    public static void nonNullPrintCommand() {
        // isNull(null) returns true.
        Objects.isNull(null);
    }

    public static void parseUuidAndCalendarEquals() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void printCoshAndEnv() {
        // flush() pushes any bytes buffered in System.out to the underlying stream.
        System.out.flush();
        StrictMath.cosh(1.0);
    }

    public static void readResourceAndLocale() {
        // The system loader resolves the empty name; the returned URL is null when no such
        // resource is found.
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void resourceEnv() {
        ClassLoader.getSystemResource("");
    }

    public static void sample() {
        // random() returns a double in [0.0, 1.0) from one generator shared across the JVM.
        Math.random();
    }

    public static void sampleSystemProperties() {
        Math.random();
    }

    public static void yieldAndPrintStack() {
        Thread.yield();
        System.out.flush();
    }

    public static void absAndCompileClasses() {
        StrictMath.abs(-1);
        Pattern.compile(".");
    }

    public static void absAndFloorMod() {
        StrictMath.abs(-1);
        StrictMath.floor(11111.0);
    }

    public static void absEnv() {
        StrictMath.abs(-1);
    }

    public static void attach() {
        // nanoTime() has meaning only as the difference between two readings, never as a time of
        // day.
        System.nanoTime();
    }

    public static void beforeParseThread() {
        Integer.parseInt("0");
    }

    public static void begin() {
        Thread.activeCount();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void cbrtWarnings() {
        // cbrt(27.0) is exactly 3.0, and negative inputs work too: cbrt(-27.0) is -3.0.
        StrictMath.cbrt(27.0);
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendarAndAbs() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void cloneDateNonNull() {
        Calendar.getInstance().clone();
    }

    public static void cloneLookupYield() {
        Calendar.getInstance().clone();
    }

    public static void commandAndYield() {
        new ProcessBuilder().command();
        Thread.yield();
    }

    public static void compareDatesAndEnv() {
        Integer.compare(1, 2);
        new Date();
    }

    public static void compareLocales() {
        Integer.compare(1, 2);
    }

    public static void computeFloorsAndDates() {
        new Date();
    }

    public static void consoleOnly() {
        System.console();
    }

    public static void coshAndLoaderChecks() {
        StrictMath.cosh(1.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void dateFormatAcos() {
        new Date();
    }

    public static void disableWarningAndCosh() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(1.0);
    }

    public static void envProperties() {
        System.getenv();
    }

    public static void equalsNotifyIdentity() {
        Integer.compare(1, 2);
    }

    public static void expAndDateFormat() {
        // exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
        new Date();
    }

    public static void fade() {
        Runtime.getRuntime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void formatAndClear() {
        String.format("%d", 1);
        Calendar.getInstance().clear();
    }

    public static void formatCurrentTime() {
        String.format("%d", 1);
    }

    public static void formatDateAndHash() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatDateAndHashUuid() {
        String.format("%d", 1);
        new Date();
    }

    public static void hashAndCompare() {
        Objects.hash(1, 2);
        Integer.compare(1, 2);
    }

    public static void hashUuidAndCbrt() {
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void loadSystemResourceStream() {
        System.getProperties();
    }

    public static void loaderEnvClone() {
        ClassLoader.getSystemClassLoader();
    }

    public static void localeAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void localeClearCosh() {
        Locale.getDefault();
    }

    public static void lookupPackagesAndCompile() {
        Object.class.getPackage();
        Pattern.compile(".");
    }

    public static void lower() {
        Thread.activeCount();
    }

    public static void maxAndFormat() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
        String.format("%d", 1);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void notifyCalendarAndLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void parseAndMod() {
        Integer.parseInt("0");
        // floorMod(7, 3) is 1; the result takes the divisor's sign, so floorMod(-7, 3) is 2.
        Math.floorMod(7, 3);
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void printAsinAndLoader() {
        System.out.flush();
        StrictMath.asin(0.5);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeArrayCopy() {
        // asList returns a fixed-size list backed by an array, so add or remove on it would throw
        // UnsupportedOperationException.
        Arrays.asList(1, 2);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeFuseState() {
        TopApp.getFuse();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLongHash() {
        Long.valueOf(0L);
    }

    public static void probeMainData() {
        System.nanoTime();
    }

    public static void probeMainDates() {
        new Date();
    }

    public static void probeMainFlags() {
        System.currentTimeMillis();
    }

    public static void probeMainFormat() {
        String.format("%d", 1);
    }

    public static void probeMainModel() {
        Thread.currentThread();
    }

    public static void probeMainResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeMainThreads() {
        Thread.activeCount();
    }

    public static void probeMinMax() {
        // min(1, 2) is 1.
        StrictMath.min(1, 2);
    }

    public static void probeSignumRange() {
        // signum(-1.0) is -1.0; a zero input returns that zero and NaN returns NaN.
        Math.signum(-1.0);
    }

    public static void probeSortOrder() {
        // Sorting an empty array returns at once without error.
        Arrays.sort(new int[0]);
    }

    public static void probeSqrtRange() {
        // sqrt(2.0) is about 1.4142; a negative argument gives NaN.
        StrictMath.sqrt(2.0);
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void raise() {
        System.currentTimeMillis();
    }

    public static void readLocaleList() {
        Locale.getDefault();
    }

    public static void readMainState() {
        Runtime.getRuntime();
    }

    public static void readRuntimeVersion() {
        Runtime.getRuntime();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void runCompilerAndEnvChecks() {
        Pattern.compile(".");
        System.getenv();
    }

    public static void runSample() {
        Math.random();
    }

    public static void sampleMainTimer() {
        Math.random();
    }

    public static void scan() {
        // An empty source holds no tokens, so hasNext() returns false.
        new Scanner("").hasNext();
    }

    public static void store() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void unbind() {
        Thread.yield();
    }

    public static void uuidAbs() {
        UUID.randomUUID();
    }

    public static void uuidAsinFormat() {
        UUID.randomUUID();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
