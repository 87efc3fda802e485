/*
 * Static methods that each make one or two JDK calls, plus one call into TopApp, and return
 * nothing. No field holds state, so calls are independent; a Calendar cleared in one method is a
 * fresh instance and never affects another. Most calls only read or build values, while flushing
 * System.out, yielding, generating random UUIDs and reading properties or the environment reach
 * process-wide facilities.
 */
package com.fast.wifimaster.wxapi;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemStateProbe {

    public static void compileAndHashClasses() {
        Pattern.compile(".");
        // Objects.hash(1, 2) always returns 994, since Arrays.hashCode gives 31*(31*1+1)+2.
        Objects.hash(1, 2);
    }

    public static void disableCompilerAndCount() {
        Pattern.compile(".");
        // availableProcessors is at least 1 and can change during a run.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocaleAndLoaders() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerFlags() {
        Pattern.compile(".");
    }

    public static void dumpThreadStackTraces() {
        System.out.flush();
    }

    public static void loadSystemClassLoader() {
        System.getProperties();
    }

    public static void parseDateString() {
        // Parsing the literal "0" gives 0 and cannot raise NumberFormatException.
        Integer.parseInt("0");
    }

    public static void parseUuidAndAtan() {
        Integer.parseInt("0");
        // randomUUID draws from a SecureRandom, so the first call may wait for that generator to
        // seed.
        UUID.randomUUID();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void printFormattedMessage() {
        System.out.flush();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void resetCalendarField() {
        // getInstance returns a new Calendar each time, so clear resets only that copy's fields;
        // no shared date changes.
        Calendar.getInstance().clear();
    }

    public static void testCalendarSequence() {
        Calendar.getInstance();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void captureState() {
        System.currentTimeMillis();
    }

    public static void checkCompilerAndConsole() {
        Pattern.compile(".");
        // System.console returns null when the JVM has no interactive console; the result is never
        // dereferenced here.
        System.console();
    }

    public static void checkFuseState() {
        TopApp.getFuse();
    }

    public static void checkLockAndUuid() {
        // holdsLock on an object created just for this call is always false, because no thread can
        // have locked it.
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkProcessState() {
        // A ProcessBuilder made without arguments has an empty command list; command() returns
        // that list and no process is started.
        new ProcessBuilder().command();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void clearCompilerState() {
        Calendar.getInstance().clear();
    }

    public static void collectSystemProperties() {
        System.getProperties();
    }

    public static void combineMathAndUuid() {
        Math.abs(-1);
        UUID.randomUUID();
    }

    public static void compareDatesAndObjects() {
        // Integer.compare(1, 2) is negative, and new Date() captures the current time.
        Integer.compare(1, 2);
        new Date();
    }

    public static void compileClassesAndPrint() {
        Pattern.compile(".");
        // getName on Object.class is "java.lang.Object".
        Object.class.getName();
    }

    public static void computeArcsAndCalendar() {
        Calendar.getInstance();
    }

    public static void countThreadsAndUuid() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void disableCompilerAndSockets() {
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void disableCompilerWithLoader() {
        Pattern.compile(".");
    }

    public static void formatDateAndDisable() {
        // Formatting 1 with %d yields "1" under the default locale.
        String.format("%d", 1);
        new Date();
    }

    public static void formatThreadCount() {
        String.format("%d", 1);
    }

    public static void generateUuidsAndDates() {
        UUID.randomUUID();
        new Date();
    }

    public static void hashUuidAndStacks() {
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void inspectCurrentThread() {
        System.currentTimeMillis();
    }

    public static void inspectCurrentThreads() {
        System.currentTimeMillis();
    }

    public static void inspectPackagesAndLocks() {
        // getPackage for Object.class gives the java.lang package.
        Object.class.getPackage();
        Thread.holdsLock(new Object());
    }

    public static void loadResourceAndHash() {
        ClassLoader.getSystemResource("");
        Objects.hash(1, 2);
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void lookupPackageAndDate() {
        Object.class.getPackage();
        new Date();
    }

    public static void lookupPackageMath() {
        Object.class.getPackage();
    }

    public static void lookupPackageUuid() {
        Object.class.getPackage();
    }

    public static void lookupSystemResource() {
        System.getProperties();
    }

    public static void notifyCalendarMonitors() {
        Calendar.getInstance();
    }

    public static void parseAndCompileResources() {
        Integer.parseInt("0");
        Pattern.compile(".");
    }

    public static void parseLocaleDate() {
        Integer.parseInt("0");
    }

    public static void prime() {
        // isProbablePrime(1) returns true for 7, because a prime input never fails the test.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void printSystemReport() {
        System.out.flush();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHandler() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeStateHashes() {
        Objects.hash(1, 2);
    }

    public static void probeWxState() {
        Thread.currentThread();
    }

    public static void readEnvVariables() {
        // getenv with no argument returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void resetAndCompareCalendar() {
        Calendar.getInstance().clear();
        Integer.compare(1, 2);
    }

    public static void resetCalendarAndMath() {
        Calendar.getInstance().clear();
        // This second getInstance builds another Calendar, unrelated to the one just cleared.
        Calendar.getInstance();
    }

    public static void runMathAndCalendarChecks() {
        Math.abs(-1);
        Calendar.getInstance();
    }

    public static void sync() {
        // Pushes buffered System.out text to its stream, like dumpThreadStackTraces and
        // printFormattedMessage, which make the same single call.
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
