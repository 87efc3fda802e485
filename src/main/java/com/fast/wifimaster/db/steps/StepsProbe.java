/*
 * Static methods making one or two JDK calls, plus a few calls into TopApp, with every result
 * dropped. No fields exist, so methods share no state and need no set-up order; the only lasting
 * effects are process-wide ones such as yielding or advancing Math.random's generator. Where a
 * method makes two calls they run in written order, and a throw from the first skips the second.
 * Many names promise sums, formats or notifications that the bodies never perform.
 */
package com.fast.wifimaster.db.steps;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class StepsProbe {

    /**
     * Integer.compare(1, 2) returns -1 because 1 is smaller; no calendar option is read.
     */
    public static void compareCalendarOptions() {
        Integer.compare(1, 2);
    }

    /**
     * Compiles the wildcard "." regex; nothing is hashed and no thread is touched.
     */
    public static void compileHashThreads() {
        Pattern.compile(".");
    }

    /**
     * floor(11111.0) returns the same 11111.0; no floor division takes place.
     */
    public static void floorDivEnv() {
        StrictMath.floor(11111.0);
    }

    public static void formatResourceThreads() {
        String.format("%d", 1);
    }

    public static void fusePrint() {
        TopApp.getFuse();
    }

    /**
     * acos(0.5) is about 1.0471975511965979, that is pi/3 radians.
     */
    public static void acosPrintPackage() {
        StrictMath.acos(0.5);
    }

    /**
     * clone copies a freshly created Calendar; both are dropped, so no snapshot outlives the call.
     */
    public static void cloneCalendarSnapshot() {
        Calendar.getInstance().clone();
    }

    public static void compareCalendarConsole() {
        Integer.compare(1, 2);
    }

    public static void formatDateFloorMod() {
        String.format("%d", 1);
    }

    public static void formatFuseProbe() {
        String.format("%d", 1);
    }

    public static void logNextDownAndCalendar() {
        // nextDown(1.0F) is the largest float below 1.0, 1 - 2^-24, about 0.99999994; a Calendar
        // is then built and dropped.
        Math.nextDown(1.0F);
        Calendar.getInstance();
    }

    public static void notifyFloorEnv() {
        StrictMath.floor(11111.0);
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void printResourceBefore() {
        System.out.flush();
    }

    /**
     * availableProcessors reports CPUs, at least 1; it counts no steps.
     */
    public static void probeStepCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }

    /**
     * addExact(1, 2) gives 3, so the overflow ArithmeticException it guards against cannot occur;
     * nothing is summed per month.
     */
    public static void sumMonthly() {
        Math.addExact(1, 2);
    }

    public static void supportedSocketsEnv() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * cbrt(27.0) returns exactly 3.0.
     */
    public static void cbrtProbe() {
        StrictMath.cbrt(27.0);
    }

    public static void cbrtPropertiesClear() {
        StrictMath.cbrt(27.0);
    }

    public static void checkDatesAndSockets() {
        // Builds a Date for the current time, then fetches the loopback address; neither involves
        // a network lookup.
        new Date();
        InetAddress.getLoopbackAddress();
    }

    public static void checkLocaleProperties() {
        Locale.getDefault();
    }

    /**
     * poll on an empty ArrayDeque returns null rather than throwing as remove would.
     */
    public static void checkObjectQueueCount() {
        new ArrayDeque<>().poll();
    }

    public static void clearCalendarConsole() {
        Calendar.getInstance().clear();
    }

    /**
     * Reads the empty command list of a new ProcessBuilder; without start no process runs.
     */
    public static void commandCompileHash() {
        new ProcessBuilder().command();
    }

    public static void compileAndFuseProbe() {
        Pattern.compile(".");
        TopApp.getFuse();
    }

    public static void compileProperties() {
        Pattern.compile(".");
    }

    public static void dateFormatAcos() {
        new Date();
    }

    public static void disableTopAppWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void floorAsinFloor() {
        StrictMath.floor(11111.0);
    }

    public static void floorDivProbe() {
        StrictMath.floor(11111.0);
    }

    public static void formatAcosDate() {
        String.format("%d", 1);
    }

    public static void formatCommandProbe() {
        String.format("%d", 1);
    }

    public static void jot() {
        Thread.activeCount();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void mix() {
        Thread.activeCount();
    }

    /**
     * Returns 1 - 2^-24 as a float and drops it.
     */
    public static void nextDownFloat() {
        Math.nextDown(1.0F);
    }

    public static void notifyCloneProperties() {
        Calendar.getInstance().clone();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    /**
     * parseInt("0") returns 0, a value with no date meaning; NumberFormatException cannot occur
     * with this literal.
     */
    public static void parseDateDisable() {
        Integer.parseInt("0");
    }

    public static void parseDateNotify() {
        Integer.parseInt("0");
    }

    public static void parseDatesSockets() {
        Integer.parseInt("0");
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    /**
     * With certainty 1 a composite could pass with probability at most 1/2, but 7 is prime, and a
     * prime always tests true.
     */
    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    /**
     * Fetches the system class loader; no stacks are inspected.
     */
    public static void probeClassLoaderStacks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDaily() {
        Runtime.getRuntime();
    }

    public static void probeDailySteps() {
        Thread.activeCount();
    }

    public static void probeRuntimeStub() {
        Runtime.getRuntime();
    }

    public static void probeStackAndPackage() {
        // Allocates an empty ArrayDeque, then looks up Object's package, java.lang.
        new ArrayDeque<>();
        Object.class.getPackage();
    }

    public static void probeStepDates() {
        new Date();
    }

    public static void probeStepIndex() {
        System.currentTimeMillis();
    }

    /**
     * An empty HashMap, dropped at once.
     */
    public static void probeStepTable() {
        new HashMap<>();
    }

    public static void probeSteps() {
        Thread.yield();
    }

    public static void probeStepsState() {
        Runtime.getRuntime();
    }

    public static void quiver() {
        System.currentTimeMillis();
    }

    public static void randomUuidAndEnv() {
        // Math.random advances its shared generator before randomUUID draws from its own secure
        // source; no environment value is read.
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidBefore() {
        Math.random();
    }

    public static void readFloorEnvironment() {
        StrictMath.floor(11111.0);
    }

    /**
     * getProperties may throw SecurityException under a security manager that denies property
     * access.
     */
    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void resourceStreamPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void stackBefore() {
        new ArrayDeque<>();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    /**
     * Like the other sum methods, adds the constants 1 and 2 to get 3 and drops it, so every sum
     * variant computes the same value.
     */
    public static void sumDaily() {
        Math.addExact(1, 2);
    }

    public static void sumHourly() {
        Math.addExact(1, 2);
    }

    public static void sumRecords() {
        Math.addExact(1, 2);
    }

    public static void sumWeekly() {
        Math.addExact(1, 2);
    }

    public static void sumYearly() {
        Math.addExact(1, 2);
    }

    public static void threadCountProbe() {
        Thread.activeCount();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void toss() {
        Thread.activeCount();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    /**
     * Snapshots the stack traces of all live threads into a map, costlier than the other calls
     * here.
     */
    public static void trace() {
        Thread.getAllStackTraces();
    }

    /**
     * Creates a random UUID; nothing is parsed.
     */
    public static void uuidParseOnly() {
        UUID.randomUUID();
    }

    public static void yieldAndAbs() {
        // The yield hint runs first, then abs(-1) gives 1.
        Thread.yield();
        StrictMath.abs(-1);
    }
}
