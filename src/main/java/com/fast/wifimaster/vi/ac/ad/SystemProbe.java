/*
 * Static, stateless methods that each make a fixed series of JDK and platform calls and drop every
 * return value, so a call's lasting effects are its side effects, such as printing to standard
 * out, removing a system property or throwing. No method reads another's output and the class has
 * no fields, so callers may invoke the methods in any order and any number of times. Several
 * methods take their string argument from StringResolver.resolveString, so whether they throw
 * depends on what that resolver yields at run time.
 */
package com.fast.wifimaster.vi.ac.ad;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

public class SystemProbe {
    public static void clearProperties() {
        // cosh of 11111.0 overflows the double range (cosh passes Double.MAX_VALUE at an argument
        // of roughly 710), so StrictMath returns positive infinity instead of throwing.
        StrictMath.cosh(11111.0);
        // Removes the key from the process-wide System properties, not just for this class;
        // clearProperty throws NullPointerException for a null key and IllegalArgumentException
        // for an empty one.
        System.clearProperty(com.fast.wifimaster.StringResolver.resolveString(""));
    }
    public static void queryCommandOptions() {
        Compiler.command(new Object());
        jdk.net.Sockets.supportedOptions(null);
    }
    public static void collectSystemInfo() {
        // A newly created Object has never been locked by any thread, so holdsLock is false on
        // every call.
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        chip.cpu.sys.TopApp.getFuse();
        ClassLoader.getSystemResource(com.fast.wifimaster.StringResolver.resolveString(""));
        Package.getPackages();
        // 25664 + 2011 = 27675, well inside int range, so addExact cannot throw
        // ArithmeticException with these constants.
        Math.addExact(25664, 2011);
        // Calendar.equals matches only another Calendar with equal time and parameters, so a plain
        // Object argument always gives false.
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }
    public static void logSystemState() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        // Writes one line to standard output.
        System.out.println(com.fast.wifimaster.StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }
    public static void computeMathValues() {
        // asin is defined only on [-1, 1], so an argument of 11111.0 gives NaN.
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.abs(10709);
        // floorDiv rounds toward negative infinity: 31396 / -20696 is about -1.52, so the result
        // is -2, where the / operator would give -1.
        Math.floorDiv(31396, -20696);
        Thread.currentThread();
    }
    public static void probeResources() {
        ClassLoader.getSystemResource(com.fast.wifimaster.StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        jdk.net.Sockets.supportedOptions(null);
        // floorMod takes the sign of the divisor: floor(6914 / -12809) is -1, so the result is
        // 6914 - 12809 = -5895.
        Math.floorMod(6914, -12809);
        // Takes a snapshot of the stack of every live thread, which costs more as the thread count
        // grows.
        Thread.getAllStackTraces();
        String.format(com.fast.wifimaster.StringResolver.resolveString(""), null);
        // nextDown steps one float ulp below 11111.0F; at this magnitude the ulp is 2^-10, giving
        // about 11110.999.
        Math.nextDown(11111.0F);
    }
    public static void hashStringValue() {
        Objects.hashCode(com.fast.wifimaster.StringResolver.resolveString(""));
        // exp(11111.0) exceeds the double range and returns positive infinity.
        StrictMath.exp(11111.0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeAdState() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void sample() {
        Math.random();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void prime() {
        // 7 is prime, and isProbablePrime never reports a prime as composite, so the result is
        // true even with certainty 1.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void poll() {
        // poll on an empty deque returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void absHashCode() {
        StrictMath.abs(-1);
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
    }

    public static void hashState() {
        // Objects.hash folds its arguments as 31 * (31 * 1 + 1) + 2, giving 994 for 1 and 2.
        Objects.hash(1, 2);
    }

    public static void parseDates() {
        Integer.parseInt("0");
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void probeAdSlots() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void runCompilerAndPrint() {
        // The pattern matches any single character except a line terminator; it is compiled and
        // then dropped.
        Pattern.compile(".");
        System.out.flush();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void compareDateValues() {
        Integer.compare(1, 2);
    }

    public static void probeAdCache() {
        Runtime.getRuntime();
    }

    public static void probeAdResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeSceneState() {
        Thread.activeCount();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void scan() {
        // An empty source holds no tokens, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void timePrev() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void associate() {
        System.currentTimeMillis();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void collectLocale() {
        Locale.getDefault();
    }

    public static void computeAngleValues() {
        Integer.valueOf(0);
    }

    public static void computeHashValues() {
        Objects.hash(1, 2);
    }

    public static void computeSizeValues() {
        Integer.valueOf(0);
    }

    public static void count() {
        // availableProcessors is never less than one, though its value can change between calls.
        Runtime.getRuntime().availableProcessors();
    }

    public static void exitLockHoldChecks() {
        Thread.holdsLock(new Object());
    }

    public static void hashBooleanValue() {
        Objects.hash(1, 2);
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void init() {
        Runtime.getRuntime();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void mathFloor() {
        Math.abs(-1);
    }

    public static void probeAdActivity() {
        Runtime.getRuntime();
    }

    public static void probeAdConfig() {
        System.currentTimeMillis();
    }

    public static void probeBuffer() {
        // Allocates a heap buffer of capacity one, with position 0 and limit 1.
        ByteBuffer.allocate(1);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCharsets() {
        Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockTicks() {
        System.currentTimeMillis();
    }

    public static void probeDateFields() {
        new Date();
    }

    public static void probeDismiss() {
        Thread.yield();
    }

    public static void probeDisplayState() {
        System.nanoTime();
    }

    public static void probeFormat() {
        // %d is formatted with the default locale, so the digit shapes can follow that locale.
        String.format("%d", 1);
    }

    public static void probeInit() {
        Thread.currentThread();
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeScheduling() {
        Thread.currentThread();
    }

    public static void probeSystemState() {
        System.getProperties();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void query() {
        System.getProperties();
    }

    public static void runAdProbe() {
        Runtime.getRuntime();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }
}
