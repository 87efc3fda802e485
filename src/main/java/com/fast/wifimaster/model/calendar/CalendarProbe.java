/*
 * Groups stateless static helpers, each of which makes a short, fixed sequence of JDK, Android and
 * library calls, returns nothing and keeps none of the results. Many take their string arguments
 * from StringResolver.resolveString, and several also call TopApp.getFuse or
 * TopApp.disableHiddenWarningShow. The model beans call helpers here, such as generateUuidString
 * and disableCompilerAndClock7, only when FeatureFlags.enabled is true. System.clearProperty
 * changes process-wide properties, while clear and notifyAll act only on a new Calendar that no
 * other code holds.
 */
package com.fast.wifimaster.model.calendar;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;

import jdk.net.Sockets;

public class CalendarProbe {

    /**
     * holdsLock on a brand-new Object is false, because no thread can own its monitor yet.
     * Calendar.before returns false for any argument that is not a Calendar.
     */
    public static void pollThreadState() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void scanPackagesAndFuse() {
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        // notifyAll throws IllegalMonitorStateException unless the caller holds the object's
        // monitor, and the synchronized block supplies that. With no thread waiting, nothing
        // wakes.
        synchronized (calendar) { calendar.notifyAll(); }
        // cosh of 11111.0 exceeds the double range and yields positive infinity.
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
        System.console();
        UUID.randomUUID();
        // A bare null makes the varargs array itself null, and Objects.hash then returns 0.
        Objects.hash(null);
    }

    public static void disableCompilerAndClock() {
        ClassLoader.getSystemClassLoader();
        // floorDiv rounds toward negative infinity. 24424 / -15777 is about -1.55, so the result
        // is -2, where plain integer division would give -1.
        Math.floorDiv(24424, -15777);
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // Clearing YEAR on a fresh instance from getInstance affects only that instance, which is
        // then dropped.
        Calendar.getInstance().clear(Calendar.YEAR);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void stringifyValues() {
        String.valueOf(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
        // Returns 0x3e1a, which is 15898, the larger of the two.
        StrictMath.max(-26425, 0x3e1a);
    }

    public static void clearPropertyAndResource() {
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        // asin is defined only on [-1, 1], so 11111.0 gives NaN rather than an exception.
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void resolveResourcesAndFuse() {
        // 0x1d58 is 7512, so the sum is 2558. addExact throws ArithmeticException only on int
        // overflow, which cannot happen with these operands.
        Math.addExact(0x1d58, -4954);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void formatNullableAbs() {
        Objects.toString(StringResolver.resolveString(""));
        // Returns 22431.
        StrictMath.abs(-22431);
    }

    public static void currentThreadEquals() {
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        TopApp.getFuse();
    }

    public static void checkSystemResourceTypes() {
        Thread.yield();
        // exp of 11111.0 overflows to positive infinity.
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // Both operands are negative, so the quotient of about 2.99 rounds down to 2.
        Math.floorDiv(-1721, -576);
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void holdsLockNextDown() {
        Thread.holdsLock(new Object());
        // Returns the largest float strictly below 11111.0F.
        Math.nextDown(11111.0F);
    }

    public static void formatCurrentDate() {
        Math.nextDown(11111.0F);
        // getInstance gives a short date and time format for the default locale, so the text
        // depends on the device locale and time zone.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(Socket.class);
        // 0x72c8 is 29384, larger than 23805, so the floor quotient is 0.
        Math.floorDiv(23805, 0x72c8);
    }

    public static void generateUuidString() {
        UUID.randomUUID();
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
    }

    public static void readLocaleAndDate() {
        System.console();
        // The sum is 25373, well inside the int range.
        Math.addExact(30457, -5084);
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void lookupPackageAndDate() {
        System.console();
        // nameUUIDFromBytes builds a type 3 UUID from an MD5 digest of its input, so equal bytes
        // always give an equal UUID, unlike randomUUID.
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
        Package.getPackage(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
    }

    public static void printAndHashValues() {
        System.out.println(StringResolver.resolveString(""));
        Objects.hash(null);
        System.identityHashCode(new Object());
        System.clearProperty(StringResolver.resolveString(""));
        // atan of a large positive value is just below pi/2, and both identical calls return the
        // same value.
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void checkClassLoaderCosh() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Thread.yield is only a scheduling hint and may return at once. cbrt of 11111.0 is about
     * 22.31.
     */
    public static void disableCompilerAndClock7() {
        Compiler.disable();
        Thread.yield();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.yield();
        Thread.holdsLock(new Object());
        Objects.nonNull(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
    }

    public static void generateRandomId() {
        System.console();
        UUID.randomUUID();
    }

    public static void invokeCalendarCommand() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        // Returns 10541.
        StrictMath.max(10541, -18312);
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        System.getenv(StringResolver.resolveString(""));
        // Like asin, acos gives NaN outside [-1, 1].
        StrictMath.acos(11111.0);
        // The sum is -13210, so no overflow occurs.
        Math.addExact(-3008, -10202);
    }

    /**
     * Reads wall-clock milliseconds and drops them. check, tick, inspect, refresh, spin,
     * probeHoliday, probeLunar and probeLunarState do the same.
     */
    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void loadResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void sample() {
        Math.random();
    }

    public static void checkHoliday() {
        Thread.currentThread();
    }

    public static void poll() {
        // poll on an empty deque returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void probeLunarDate() {
        new Date();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void buildTable() {
        new HashMap<>();
    }

    public static void checkDate() {
        new Date();
    }

    public static void checkMonth() {
        // Calendar.MONTH is zero-based, so January reads 0 and December reads 11.
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void countPrimes() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fillBuffer() {
        // allocate makes a heap buffer whose single byte starts as zero.
        ByteBuffer.allocate(1);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void ping() {
        // getLoopbackAddress returns the loopback address without a DNS lookup or any network
        // traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeMonthLength() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeWeekFields() {
        // WEEK_OF_YEAR depends on the default locale's first day of the week and its minimal days
        // in the first week, so the same date can give different numbers on different devices.
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void readWeek() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void sortSample() {
        Arrays.sort(new int[0]);
    }

    public static void sync() {
        // flush pushes out any buffered standard output; nothing new is written here.
        System.out.flush();
    }

    public static void checkLunar() {
        // nanoTime suits only interval measurement, because its value has no fixed origin.
        System.nanoTime();
    }

    public static void checkWeek() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void checkYear() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void commandAndCloneCalendar() {
        // Reads only the builder's empty command list. No process starts, because start is never
        // called.
        new ProcessBuilder().command();
        Calendar.getInstance().clone();
    }

    public static void joinParts() {
        String.join(",", "");
    }

    public static void mixColors() {
        System.nanoTime();
    }

    public static void packBits() {
        // 7 is binary 111, so bitCount returns 3.
        Integer.bitCount(7);
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // 7 is prime, so this returns true. A certainty of 1 means a true result for a composite
        // input can be wrong with probability up to one half.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarDay() {
        Calendar.getInstance();
    }

    public static void probeCalendarMonth() {
        Calendar.getInstance();
    }

    public static void probeCalendarOffset() {
        Calendar.getInstance();
    }

    public static void probeCalendarRange() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeDay() {
        new Date();
    }

    public static void probeEra() {
        System.nanoTime();
    }

    public static void probeHoliday() {
        System.currentTimeMillis();
    }

    public static void probeHolidayState() {
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probeHolidays() {
        Thread.yield();
    }

    public static void probeLunar() {
        System.currentTimeMillis();
    }

    public static void probeLunarState() {
        System.currentTimeMillis();
    }

    public static void probeMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeSystem() {
        System.getProperties();
    }

    public static void probeWeek() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void probeYear() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void readCalendarFields() {
        Calendar.getInstance();
    }

    public static void readDay() {
        new Date();
    }

    public static void readFestivals() {
        Runtime.getRuntime();
    }

    public static void readHoliday() {
        Thread.yield();
    }

    public static void readHolidays() {
        Thread.activeCount();
    }

    public static void readLunarDate() {
        new Date();
    }

    public static void readMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void readSolarTerms() {
        Thread.currentThread();
    }

    public static void readYear() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void reverseText() {
        String.valueOf(0);
    }

    public static void roundValues() {
        // Math.round adds 0.5 and takes the floor, so 1.5 becomes 2.
        Math.round(1.5);
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void sampleCalendarFields() {
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void scaleValues() {
        Integer.valueOf(0);
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    /**
     * split drops trailing empty strings, so splitting "," on "," yields an array of length zero.
     */
    public static void splitWords() {
        ",".split(",");
    }

    public static void sumCalendarTimes() {
        // Returns 3, as sumDigits below does.
        Math.addExact(1, 2);
    }

    public static void sumDigits() {
        Math.addExact(1, 2);
    }

    public static void swing() {
        Runtime.getRuntime();
    }

    public static void trace() {
        // getAllStackTraces takes a snapshot of every live thread's stack, which costs far more
        // than the other calls in this class.
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.nanoTime();
    }
}
