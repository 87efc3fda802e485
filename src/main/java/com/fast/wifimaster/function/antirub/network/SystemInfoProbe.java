/*
 * Each public static method makes one or two calls into the Java standard library, or into TopApp,
 * and returns nothing, so callers get no value back. The methods have no fields and share no
 * state, none depends on another, and they can be called in any order. What remains visible
 * afterwards comes only from the calls themselves: System.out being flushed, a scheduler hint from
 * Thread.yield, short-lived objects such as a Calendar, Date, deque or buffer, and whatever the
 * TopApp calls do. Random numbers, timestamps and lookups are computed and then dropped.
 */
package com.fast.wifimaster.function.antirub.network;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemInfoProbe {

    /**
     * StrictMath.cbrt(27.0) gives exactly 3.0, and floor(11111.0) gives 11111.0 unchanged because
     * the argument has no fractional part.
     */
    public static void probeCbrtAndFloorMod() {
        StrictMath.cbrt(27.0);
        StrictMath.floor(11111.0);
    }

    public static void probeUuidNameOnly() {
        // Each call builds a new version 4 UUID from a cryptographically strong random source, so
        // repeated calls give distinct values, none of which is kept.
        UUID.randomUUID();
    }

    public static void probeEnvAndHash() {
        // getenv() returns an unmodifiable map of the process environment.
        System.getenv();
        // Objects.hash boxes both ints into an array and folds them as 31 * (31 * 1 + 1) + 2,
        // giving 994.
        Objects.hash(1, 2);
    }

    public static void probeSocketHash() {
        // getLoopbackAddress does no DNS lookup and sends no traffic; it only returns the local
        // loopback address.
        InetAddress.getLoopbackAddress();
    }

    public static void parseUuidAndDisable() {
        // parseInt("0") returns 0 and cannot throw for this literal; only a non-numeric or
        // out-of-range string raises NumberFormatException.
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void probeCalendarAndThreads() {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, and nothing refers to it afterwards.
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeFloorDivAndCompile() {
        StrictMath.floor(11111.0);
        // floorDiv rounds toward negative infinity. For 7 and 3 it gives 2, the same as plain
        // division, while floorDiv(-7, 3) would give -3 where -7 / 3 gives -2.
        Math.floorDiv(7, 3);
    }

    public static void clearPropertyAndCompile() {
        // The Calendar cleared here is created on this same line, so clear() resets only that
        // object and no other Calendar.
        Calendar.getInstance().clear();
        // getProperties returns the JVM's system Properties object, and nothing here reads it or
        // writes to it.
        System.getProperties();
    }

    public static void probeCalendarAndClear() {
        Calendar.getInstance();
        // The two getInstance calls create two separate objects, so the one cleared on this line
        // is not the one created just above.
        Calendar.getInstance().clear();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance();
        // Object.class.getPackage() looks up the java.lang package of Object.
        Object.class.getPackage();
    }

    public static void probeCloneAndPackage() {
        // clone() copies the new Calendar's fields into another instance, so the original and the
        // copy change independently of each other.
        Calendar.getInstance().clone();
        Object.class.getPackage();
    }

    public static void probeHashAndProperties() {
        Objects.hash(1, 2);
        System.getProperties();
    }

    public static void probePackagesAndEnv() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void probeSocketsAndRandomUuid() {
        InetAddress.getLoopbackAddress();
        // Math.random returns a double in [0.0, 1.0) from a single generator that is created on
        // first use and shared by all callers, and each call advances it.
        Math.random();
    }

    public static void probeTrigAndStackTraces() {
        // StrictMath.sin(1.0) gives about 0.8415 and returns the same bits on every platform.
        StrictMath.sin(1.0);
        // The empty ArrayDeque starts with a small default capacity, grows on demand, and is
        // dropped at once.
        new ArrayDeque<>();
    }

    public static void probeUuidAndFuse() {
        UUID.randomUUID();
        // Any result or effect of getFuse is defined in TopApp, and its return value is not used
        // here.
        TopApp.getFuse();
    }

    public static void printDateAndEnv() {
        // flush() writes out any bytes buffered in System.out at once, one of the few effects here
        // that reaches outside the method.
        System.out.flush();
        // new Date() records the current time as milliseconds since the epoch when it is
        // constructed.
        new Date();
    }

    public static void probeCommandAndNonNull() {
        // A ProcessBuilder made with no arguments holds an empty command list, and command()
        // returns that list; no process starts because start() is never called.
        new ProcessBuilder().command();
        // Objects.isNull(null) always evaluates to true.
        Objects.isNull(null);
    }

    public static void probeConsoleAndEnv() {
        // System.console() returns null when the JVM has no interactive console, for example when
        // output is redirected. The result is never dereferenced, so null causes no error.
        System.console();
        System.getenv();
    }

    public static void probeFloorAndCompile() {
        StrictMath.floor(11111.0);
        // Pattern.compile(".") builds a regex that matches any one character except a line
        // terminator, and it parses the pattern again on every call.
        Pattern.compile(".");
    }

    public static void probeLocaleAndThreads() {
        // Locale.getDefault() reads the JVM-wide default locale, which is set at startup and can
        // be changed through Locale.setDefault.
        Locale.getDefault();
        // activeCount is only an estimate of the live threads in the current thread's group,
        // because threads may start or end while it counts.
        Thread.activeCount();
    }

    public static void checkNullOnly() {
        Objects.isNull(null);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probePackagesAndThreads() {
        Object.class.getPackage();
        Thread.activeCount();
    }

    public static void probeRandomAndFormat() {
        Math.random();
        // String.format("%d", 1) produces "1". %d accepts the boxed Integer, and a non-integral
        // argument would raise IllegalFormatConversionException.
        String.format("%d", 1);
    }

    public static void formatStringsAndPackages() {
        String.format("%d", 1);
        // String.valueOf(0) returns "0".
        String.valueOf(0);
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance();
        System.console();
    }

    public static void probeCloneAndCompile() {
        Calendar.getInstance().clone();
        Pattern.compile(".");
    }

    public static void probeFloorAndPackages() {
        StrictMath.floor(11111.0);
        Object.class.getPackage();
    }

    public static void probeLocaleAndCommand() {
        Locale.getDefault();
        new ProcessBuilder().command();
    }

    public static void touch() {
        // currentTimeMillis reads wall-clock time, which can jump when the system clock is
        // adjusted, unlike nanoTime.
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCommandAndCompile() {
        new ProcessBuilder().command();
        Pattern.compile(".");
    }

    public static void probeCosineAndHash() {
        StrictMath.cos(1.0);
        Objects.hash(1, 2);
    }

    public static void probeDisableAndMax() {
        // StrictMath.max(1, 2) returns 2.
        StrictMath.max(1, 2);
    }

    public static void probeFuseAndParse() {
        TopApp.getFuse();
        // If getFuse throws, the parse on the next line never runs, because the calls run in
        // sequence and nothing catches the exception.
        Integer.parseInt("0");
    }

    public static void probeFuseAndStackTraces() {
        TopApp.getFuse();
        new ArrayDeque<>();
    }

    public static void probeResourceAndIdentity() {
        // getSystemResource returns a URL, or null when the resource is absent, and opens no
        // stream.
        ClassLoader.getSystemResource("");
        // identityHashCode ignores any overridden hashCode and gives the fresh Object's identity
        // hash, which is dropped along with the object.
        System.identityHashCode(new Object());
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
        String.format("%d", 1);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void formatCurrentTime() {
        String.format("%d", 1);
    }

    public static void generateRandomUuid() {
        Math.random();
    }

    public static void probeAbsAndFloorMod() {
        // StrictMath.abs(-1) returns 1. The only int without a positive counterpart is
        // Integer.MIN_VALUE, whose abs stays negative.
        StrictMath.abs(-1);
        StrictMath.floor(11111.0);
    }

    public static void probeAsinAndPackage() {
        // asin(0.5) is π/6, about 0.5236. Arguments outside [-1, 1] give NaN rather than an
        // exception.
        StrictMath.asin(0.5);
        Object.class.getPackage();
    }

    public static void probeCbrtAndCommand() {
        StrictMath.cbrt(27.0);
        new ProcessBuilder().command();
    }

    public static void probeCommandAndPackages() {
        new ProcessBuilder().command();
        Object.class.getPackage();
    }

    public static void probeConsoleAndFloor() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void probeConsoleAndSockets() {
        System.console();
        InetAddress.getLoopbackAddress();
    }

    public static void probeFloatAndClassLoader() {
        // Float.valueOf(0.0F) boxes positive zero.
        Float.valueOf(0.0F);
        // getSystemClassLoader returns the class loader the JVM uses for application classes.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceAndAddExact() {
        ClassLoader.getSystemResource("");
        // addExact(1, 2) returns 3. The sum fits well within int range, so the overflow check that
        // would throw ArithmeticException never fires.
        Math.addExact(1, 2);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void runCommandDateProbe() {
        // Building the ProcessBuilder and reading its command list starts no process and has no
        // side effect.
        new ProcessBuilder().command();
    }

    public static void probeCompileAndCbrt() {
        Pattern.compile(".");
        StrictMath.cbrt(27.0);
    }

    public static void probeCompileAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void probeDisableAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeDisableAndYield() {
        // Thread.yield only hints to the scheduler that the current thread may give up the CPU,
        // and the scheduler is free to ignore it.
        Thread.yield();
    }

    public static void probePackagesAndMax() {
        Object.class.getPackage();
        StrictMath.max(1, 2);
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource("");
    }

    public static void probeTrigAndNextDown() {
        StrictMath.sin(1.0);
        // nextDown(1.0F) is the largest float below 1.0, namely 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void sample() {
        Math.random();
    }

    public static void poll() {
        // poll() on an empty ArrayDeque returns null instead of throwing as remove() would, so
        // this call always yields null.
        new ArrayDeque<>().poll();
    }

    public static void probeFloorAndUuid() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void probeLocksAndPackages() {
        // holdsLock is false here because the current thread has never synchronized on the new
        // Object.
        Thread.holdsLock(new Object());
        Object.class.getPackage();
    }

    public static void probeNonNullAndConsole() {
        Objects.isNull(null);
        System.console();
    }

    public static void probePackageAndDisable() {
        Object.class.getPackage();
    }

    public static void probePackageAndFuse() {
        Object.class.getPackage();
        TopApp.getFuse();
    }

    public static void probeParseAndProperties() {
        Integer.parseInt("0");
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        // Flushing pushes buffered System.out bytes out now, rather than when the buffer fills or
        // the stream closes.
        System.out.flush();
    }

    public static void probeFuseAndFormat() {
        TopApp.getFuse();
        String.format("%d", 1);
    }

    public static void probeHashAndFromString() {
        Objects.hash(1, 2);
        String.valueOf(0);
    }

    public static void probeLocaleAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeNetworkInfo() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNextDownAndFormat() {
        Math.nextDown(1.0F);
        String.format("%d", 1);
    }

    public static void probePackageAndFormat() {
        Object.class.getPackage();
        String.format("%d", 1);
    }

    public static void probeSocketsAndHash() {
        InetAddress.getLoopbackAddress();
        Objects.hash(1, 2);
    }

    public static void probeUuidAndStackTraces() {
        UUID.randomUUID();
        new ArrayDeque<>();
    }

    public static void settle() {
        // currentThread returns the Thread object running this method and leaves that thread
        // unchanged.
        Thread.currentThread();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void scan() {
        // A Scanner over an empty string has no tokens, so hasNext() returns false.
        new Scanner("").hasNext();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void attach() {
        // nanoTime counts from an arbitrary origin, and only the difference between two readings
        // has meaning; a single reading like this one carries no date.
        System.nanoTime();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void formatDateAndIdentity() {
        String.format("%d", 1);
        new Date();
    }

    public static void hash() {
        Objects.hash(1, 2);
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void prime() {
        // isProbablePrime(1) may wrongly report a composite as prime with probability up to 1/2,
        // but it never reports a true prime as composite, so for 7 it returns true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void push() {
        Thread.currentThread();
    }

    public static void sampleDates() {
        Math.random();
    }

    public static void sampleDouble() {
        Math.random();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void drop() {
        // getRuntime returns the one Runtime instance shared by the whole JVM, so every such call
        // here gets the same object.
        Runtime.getRuntime();
    }

    public static void kick() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probePrintAndSockets() {
        System.out.flush();
        InetAddress.getLoopbackAddress();
    }

    public static void sampleKeys() {
        Math.random();
    }

    public static void sampleNetwork() {
        Math.random();
    }

    public static void sampleStorage() {
        Math.random();
    }

    public static void sampleTimezone() {
        Math.random();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void trace() {
        // getAllStackTraces builds a map from each live thread to a snapshot of its stack, so its
        // cost grows with the number of threads.
        Thread.getAllStackTraces();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void connect() {
        System.currentTimeMillis();
    }

    public static void count() {
        // availableProcessors returns at least 1, and its value can change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void cycle() {
        System.currentTimeMillis();
    }

    public static void dock() {
        System.nanoTime();
    }

    public static void extract() {
        Thread.yield();
    }

    public static void find() {
        Thread.currentThread();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void note() {
        Thread.yield();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void observeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeClassLoaderAndDate() {
        ClassLoader.getSystemClassLoader();
        new Date();
    }

    public static void probeFormatAndHash() {
        String.format("%d", 1);
        // Here too, Objects.hash(1, 2) evaluates to 994, and "%d" formats 1 as "1".
        Objects.hash(1, 2);
    }

    public static void probeHostState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(1, 2);
    }

    public static void probeLocaleAndTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkFlags() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeRandomUuidOnly() {
        Math.random();
    }

    public static void probeRouterState() {
        System.nanoTime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void probeScanState() {
        new Scanner("").hasNext();
    }

    public static void probeSignal() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void query() {
        System.getProperties();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sampleBuffers() {
        Math.random();
    }

    public static void sampleChars() {
        Math.random();
    }

    public static void sampleFloor() {
        Math.random();
    }

    public static void sampleHex() {
        Math.random();
    }

    public static void sampleRegex() {
        Math.random();
    }

    public static void sampleStreams() {
        Math.random();
    }

    public static void sampleSystem() {
        Math.random();
    }

    public static void sampleUnicode() {
        Math.random();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void traceNetwork() {
        Thread.getAllStackTraces();
    }

    public static void unwind() {
        Thread.activeCount();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void activate() {
        Thread.activeCount();
    }

    public static void auditNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void beat() {
        Thread.yield();
    }

    public static void begin() {
        Thread.activeCount();
    }

    public static void buffer() {
        // ByteBuffer.allocate(1) creates a heap buffer with capacity 1, position 0 and limit 1,
        // and its single byte is zero.
        ByteBuffer.allocate(1);
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void chain() {
        Thread.yield();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkNetworkProps() {
        InetAddress.getLoopbackAddress();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clearRubState() {
        Calendar.getInstance().clear();
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void compose() {
        Runtime.getRuntime();
    }

    public static void cross() {
        System.currentTimeMillis();
    }

    public static void defer() {
        Thread.activeCount();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void draw() {
        System.currentTimeMillis();
    }

    public static void dump() {
        System.out.flush();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void encode() {
        Thread.currentThread();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void expand() {
        Thread.activeCount();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void grind() {
        Runtime.getRuntime();
    }

    public static void group() {
        Thread.activeCount();
    }

    public static void hashAndFromString() {
        Objects.hash(1, 2);
        String.valueOf(0);
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void hop() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        Runtime.getRuntime();
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void inspectNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void jump() {
        Thread.currentThread();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void list() {
        // The new ArrayList starts empty and becomes unreachable as soon as the method returns.
        new ArrayList<>();
    }

    public static void listPackagesFormat() {
        new ArrayList<>();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measureNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void next() {
        Math.nextDown(1.0F);
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void pingNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void pollNetwork() {
        new ArrayDeque<>().poll();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void post() {
        System.currentTimeMillis();
    }

    public static void printTimeAndEnv() {
        System.out.flush();
        System.currentTimeMillis();
    }

    public static void probeAcosAndCalendar() {
        // acos(0.5) is π/3, about 1.0472. Like asin, it returns NaN for arguments outside [-1, 1].
        StrictMath.acos(0.5);
        Calendar.getInstance();
    }

    public static void probeAcosFormat() {
        StrictMath.acos(0.5);
    }

    public static void probeAddresses() {
        Thread.currentThread();
    }

    public static void probeArc() {
        // atan accepts any finite double and returns a value in (-π/2, π/2); atan(0.5) is about
        // 0.4636.
        StrictMath.atan(0.5);
    }

    public static void probeArpState() {
        Thread.activeCount();
    }

    public static void probeArpTable() {
        // The new HashMap starts empty with the default load factor of 0.75.
        new HashMap<>();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        Math.abs(-1);
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeChannel() {
        Runtime.getRuntime();
    }

    public static void probeCharsetNames() {
        // defaultCharset is fixed once the JVM has started, and it is read here without being
        // stored.
        Charset.defaultCharset();
    }

    public static void probeClassNames() {
        // Object.class.getName() returns "java.lang.Object".
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockSkew() {
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateAndLocale() {
        // new Date() and Locale.getDefault() both read JVM-wide state at the moment of the call,
        // and neither value is kept.
        new Date();
        Locale.getDefault();
    }

    public static void probeDateArithmetic() {
        new Date();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeDeviceCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDeviceList() {
        new ArrayList<>();
    }

    public static void probeDeviceListState() {
        new ArrayList<>();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeDns() {
        System.nanoTime();
    }

    public static void probeEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeEnvHash() {
        System.getenv();
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeFloorModCalendar() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeGateway() {
        Thread.yield();
    }

    public static void probeGatewayState() {
        Runtime.getRuntime();
    }

    public static void probeHashAndLocale() {
        Objects.hash(1, 2);
        Locale.getDefault();
    }

    public static void probeHashRound() {
        Objects.hash(1, 2);
    }

    public static void probeHostCount() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHostEnvironment() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeInfoState() {
        Thread.yield();
    }

    public static void probeInitTail() {
        System.nanoTime();
    }

    public static void probeInterfaces() {
        System.currentTimeMillis();
    }

    public static void probeLayoutHidden() {
        // As with getFuse, any effect of this call is defined in TopApp, and nothing here uses a
        // value from it.
        TopApp.disableHiddenWarningShow();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeNetworkDates() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkHosts() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkIndex() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkInterfaces() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkType() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeObjectsAndMath() {
        Math.abs(-1);
    }

    public static void probePackageState() {
        Object.class.getPackage();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeRandomValue() {
        Math.random();
    }

    public static void probeRefreshState() {
        System.currentTimeMillis();
    }

    public static void probeResetStart() {
        Calendar.getInstance().clear();
    }

    public static void probeResourcesAndDate() {
        ClassLoader.getSystemResource("");
        new Date();
    }

    public static void probeResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void probeResourcesUuid() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRouteInfo() {
        System.nanoTime();
    }

    public static void probeRouter() {
        Thread.activeCount();
    }

    public static void probeRouterInfo() {
        Thread.yield();
    }

    public static void probeShown() {
        Thread.activeCount();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketTimeouts() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndDates() {
        InetAddress.getLoopbackAddress();
        new Date();
    }

    public static void probeSocketsAndLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void probeStackAndHash() {
        new ArrayDeque<>();
        Objects.hash(1, 2);
    }

    public static void probeStackAndUuid() {
        new ArrayDeque<>();
        UUID.randomUUID();
    }

    public static void probeStackOnly() {
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeStatus() {
        Thread.currentThread();
    }

    public static void probeStringFormat() {
        String.valueOf(0);
    }

    public static void probeStringLock() {
        String.valueOf(0);
    }

    public static void probeSubnet() {
        Runtime.getRuntime();
    }

    public static void probeSystemInfo() {
        System.getProperties();
    }

    public static void probeSystemLocale() {
        System.getProperties();
    }

    public static void probeThreadAndDate() {
        Thread.activeCount();
        new Date();
    }

    public static void probeThreadLocale() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndClock() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeTimeAndEnvProbe() {
        System.currentTimeMillis();
        System.getenv();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUptimeCheck() {
        System.nanoTime();
    }

    public static void probeUuidAcos() {
        UUID.randomUUID();
    }

    public static void probeUuidAndFloor() {
        UUID.randomUUID();
        // floor leaves an integral value such as 11111.0 unchanged; 11111.5 would become 11111.0
        // and -0.5 would become -1.0.
        StrictMath.floor(11111.0);
    }

    public static void probeViewCreated() {
        Thread.yield();
    }

    public static void rank() {
        System.nanoTime();
    }

    public static void rebuild() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void recordNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void refreshNetwork() {
        System.currentTimeMillis();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void runNetworkCheck() {
        InetAddress.getLoopbackAddress();
    }

    public static void sampleBits() {
        Math.random();
    }

    public static void sampleBoolean() {
        Math.random();
    }

    public static void sampleByte() {
        Math.random();
    }

    public static void sampleCache() {
        Math.random();
    }

    public static void sampleCharset() {
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleDigits() {
        Math.random();
    }

    public static void sampleEquals() {
        Math.random();
    }

    public static void sampleGarbage() {
        Math.random();
    }

    public static void sampleHash() {
        Math.random();
    }

    public static void sampleJoin() {
        Math.random();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void sampleMath() {
        Math.random();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void sampleMillis() {
        Math.random();
    }

    public static void sampleNano() {
        Math.random();
    }

    public static void sampleOrder() {
        Math.random();
    }

    public static void sampleProcessors() {
        Math.random();
    }

    public static void sampleResources() {
        Math.random();
    }

    public static void sampleSensors() {
        Math.random();
    }

    public static void sampleShort() {
        Math.random();
    }

    public static void sampleTokens() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void scanNetwork() {
        // As in scan, hasNext on the empty Scanner returns false and reads nothing beyond the
        // string.
        new Scanner("").hasNext();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void sift() {
        Thread.activeCount();
    }

    public static void skip() {
        System.currentTimeMillis();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void store() {
        System.currentTimeMillis();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void syncNetwork() {
        // Flushes System.out as sync and dump do; the stream stays open, so later writes still
        // work.
        System.out.flush();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void tap() {
        Thread.yield();
    }

    public static void timeTanH() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void vary() {
        // As with the other nanoTime callers, the reading is dropped, so no interval is ever
        // computed from it.
        System.nanoTime();
    }

    public static void verifyNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void watch() {
        Thread.currentThread();
    }

    public static void whirl() {
        Runtime.getRuntime();
    }

    public static void yank() {
        Thread.currentThread();
    }

    public static void zero() {
        Thread.yield();
    }

    public static void zigzag() {
        Thread.activeCount();
    }

    public static void zip() {
        // Thread.currentThread never returns null while a thread is running this code.
        Thread.currentThread();
    }
}
