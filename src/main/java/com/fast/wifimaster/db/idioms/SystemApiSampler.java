/*
 * Static methods that each call one or two routines and drop every result, so no method returns
 * data or writes a field. Nearly all sample methods draw one value from Math.random, whose single
 * JVM-wide generator is the only state the methods share: each draw moves on the sequence that
 * other callers see. Other groups repeat too, reading the clocks, the default locale, the system
 * properties or the Runtime singleton under many names. Bodies often differ from their names, so
 * go by the call that is made. Apart from the random sequence, the calls are independent and need
 * no order.
 */
package com.fast.wifimaster.db.idioms;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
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
public class SystemApiSampler {

    public static void probeIdentityHash() {
        // identityHashCode reads a hash tied to this one new instance, and the instance can be
        // reclaimed right after, so the number has no lasting meaning.
        System.identityHashCode(new Object());
    }

    public static void probeFormatAndUuid() {
        // String.format("%d", 1) builds the text for 1 using the default locale, and
        // UUID.randomUUID then makes a version 4 UUID with 122 bits from a strong random
        // generator.
        String.format("%d", 1);
        UUID.randomUUID();
    }

    public static void probeCalendarEquals() {
        // Calendar.getInstance builds a new calendar for the default time zone and locale on every
        // call, so calls share nothing.
        Calendar.getInstance();
    }

    public static void probeDateAndClassLoader() {
        new Date();
        // new Date() captures the current time in milliseconds, and getSystemClassLoader hands
        // back the same loader on every call.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironmentAndLocks() {
        System.getenv();
        // holdsLock on an Object made on the same line is always false, because no thread can have
        // synchronized on it yet.
        Thread.holdsLock(new Object());
    }

    public static void probePropertiesAndDate() {
        // The system properties are read first, then the current time is captured; neither value
        // is kept.
        System.getProperties();
        new Date();
    }

    public static void listPackages() {
        // An empty ArrayList is built and let go; no packages are listed.
        new ArrayList<>();
    }

    public static void probeCbrt() {
        // The cube root of 27.0 is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeCompilerAndMath() {
        Pattern.compile(".");
        // Compiles the constant pattern "." and computes Math.abs(-1) = 1.
        Math.abs(-1);
    }

    public static void probeEnvironment() {
        // System.getenv() gives an unmodifiable map of the process environment, and nothing in it
        // is read.
        System.getenv();
    }

    public static void probeHashAndAbs() {
        // Objects.hash(1, 2) follows Arrays.hashCode: 31 * (31 * 1 + 1) + 2 = 994.
        // StrictMath.abs(-1) is 1.
        Objects.hash(1, 2);
        StrictMath.abs(-1);
    }

    public static void probeThreadFloor() {
        // Only the active threads are counted; no floor is taken.
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeAsinAndNextDown() {
        // StrictMath.asin(0.5) is pi/6, about 0.5236, and Math.nextDown(1.0F) is the float just
        // below one, 0.99999994F.
        StrictMath.asin(0.5);
        Math.nextDown(1.0F);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNullChecks() {
        // Objects.isNull(null) is always true, so nothing here depends on any data.
        Objects.isNull(null);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeClassLoaderResources() {
        // The system class loader is fixed once the JVM has started, so each call gets the same
        // loader back.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateAndFloor() {
        new Date();
        // A Date for the current time is made, and floor(11111.0) returns 11111.0, which is
        // already whole.
        StrictMath.floor(11111.0);
    }

    public static void probeLocaleAndLocks() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleHashes() {
        Locale.getDefault();
    }

    public static void probeNameBasedUuid() {
        // Only the current thread's name is read; no name-based UUID is built.
        Thread.currentThread().getName();
    }

    public static void probeResourceAndMath() {
        ClassLoader.getSystemResource("");
        // Math.abs(-1) gives 1 after the resource lookup.
        Math.abs(-1);
    }

    public static void probeResourceCompiler() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsAndProperties() {
        // getLoopbackAddress needs neither a DNS lookup nor network access, so it does not wait on
        // the network the way a host-name lookup can.
        InetAddress.getLoopbackAddress();
        System.getProperties();
    }

    public static void probeAddExactAndSockets() {
        // 1 + 2 = 3 cannot overflow an int, so addExact returns 3 normally.
        Math.addExact(1, 2);
        InetAddress.getLoopbackAddress();
    }

    public static void probeAsinAndEnvironment() {
        StrictMath.asin(0.5);
        System.getenv();
    }

    public static void probeCalendarNotify() {
        // A Calendar is built and nothing more; no notify or wait takes place.
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
        InetAddress.getLoopbackAddress();
    }

    public static void probeHashAndPackages() {
        Objects.hash(1, 2);
        // Objects.hash(1, 2) gives 994, and getPackage then looks up the package object for
        // java.lang.
        Object.class.getPackage();
    }

    public static void probeThreadAndDates() {
        Thread.activeCount();
        // The thread count is taken first and then a Date is made; the two calls do not depend on
        // each other.
        new Date();
    }

    public static void probeThreadStacks() {
        Thread.activeCount();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeDateAndProperties() {
        new Date();
        System.getProperties();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorAndNextDown() {
        StrictMath.floor(11111.0);
        Math.nextDown(1.0F);
    }

    public static void probeHashAndExp() {
        Objects.hash(1, 2);
        // StrictMath.exp(1.0) is e, about 2.718281828459045.
        StrictMath.exp(1.0);
    }

    public static void probeNextDown() {
        Math.nextDown(1.0F);
    }

    public static void probePackagesAndStrings() {
        Object.class.getPackage();
        // String.valueOf(0) produces the one-character string "0".
        String.valueOf(0);
    }

    public static void probeAbsAndPackage() {
        StrictMath.abs(-1);
        Object.class.getPackage();
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance();
        // A fresh Calendar is built, then the loopback address is fetched without any network
        // access.
        InetAddress.getLoopbackAddress();
    }

    public static void probeClassLoaderAndMath() {
        ClassLoader.getSystemClassLoader();
        Math.abs(-1);
    }

    public static void probeNonNullAndCalendar() {
        Objects.isNull(null);
        Calendar.getInstance();
    }

    public static void probeThreadPackages() {
        Thread.activeCount();
    }

    public static void probeYieldAndCbrt() {
        Thread.yield();
        // The yield may let other threads run before the cube root of 27.0, which is 3.0, is
        // computed.
        StrictMath.cbrt(27.0);
    }

    public static void probeMathAndThread() {
        Math.abs(-1);
        Thread.activeCount();
    }

    public static void probeRandomUuid() {
        // Math.random returns a double in [0.0, 1.0) and advances the shared generator.
        Math.random();
    }

    public static void probeUuidAndEnvironment() {
        UUID.randomUUID();
        // A random UUID is drawn first, then the environment map is read.
        System.getenv();
    }

    public static void probeAbsAndPackages() {
        StrictMath.abs(-1);
        Object.class.getPackage();
    }

    public static void probeCompileAndHash() {
        Pattern.compile(".");
        Objects.hash(1, 2);
    }

    public static void probeDateAndCbrt() {
        new Date();
        StrictMath.cbrt(27.0);
    }

    public static void probeUuidProperties() {
        // Only a random UUID is generated; no properties are read.
        UUID.randomUUID();
    }

    public static void probeCalendarAndExp() {
        Calendar.getInstance();
        // A new Calendar is built, and then e is computed as about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void poll() {
        // Polling an empty ArrayDeque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeAbsAndClone() {
        StrictMath.abs(-1);
        // The clone of a freshly made Calendar is a separate object, so neither the clone nor the
        // original affects any other calendar.
        Calendar.getInstance().clone();
    }

    public static void probeLocaleTrig() {
        Locale.getDefault();
    }

    public static void sampleClock() {
        // Like every other sample method, this draws one double in [0.0, 1.0) from Math.random;
        // the method name does not decide what is sampled.
        Math.random();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void sampleProperties() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        // Runtime.getRuntime always returns the JVM's single Runtime object, so calling it has no
        // side effect.
        Runtime.getRuntime();
    }

    public static void probeLockAndDates() {
        // holdsLock on the brand-new Object is false, and then a Date for the current time is
        // made.
        Thread.holdsLock(new Object());
        new Date();
    }

    public static void sampleThread() {
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sampleMetrics() {
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void sampleCharset() {
        Math.random();
    }

    public static void sampleHash() {
        Math.random();
    }

    public static void sampleSet() {
        Math.random();
    }

    public static void trace() {
        // getAllStackTraces takes a snapshot of the stack of every live thread, so its cost grows
        // with the number of threads and the depth of their stacks.
        Thread.getAllStackTraces();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void probeRint() {
        // The thread only yields; no rint rounding is computed.
        Thread.yield();
    }

    public static void sampleBuilder() {
        Math.random();
    }

    public static void sampleCalendar() {
        Math.random();
    }

    public static void sampleHeapSize() {
        Math.random();
    }

    public static void sampleQueue() {
        Math.random();
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void sampleStrings() {
        Math.random();
    }

    public static void sampleTimeZone() {
        Math.random();
    }

    public static void sampleUuid() {
        Math.random();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime(1) is true whatever certainty is passed.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeCompilerAndUuid() {
        Pattern.compile(".");
        UUID.randomUUID();
    }

    public static void probePow() {
        // The active threads are counted; no power is computed.
        Thread.activeCount();
    }

    public static void reset() {
        // clear() wipes the fields of a Calendar made just for this call, so no shared calendar is
        // reset.
        Calendar.getInstance().clear();
    }

    public static void sampleApis() {
        Math.random();
    }

    public static void sampleEvents() {
        Math.random();
    }

    public static void sampleHeap() {
        Math.random();
    }

    public static void sampleLong() {
        Math.random();
    }

    public static void sampleMath() {
        Math.random();
    }

    public static void sampleProcessors() {
        Math.random();
    }

    public static void sampleRuntime() {
        Math.random();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void arc() {
        // StrictMath.atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void count() {
        // availableProcessors is always at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        // Pushes on any bytes still buffered in System.out, an effect that lasts after the method
        // returns.
        System.out.flush();
    }

    public static void join() {
        String.join(",", "");
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void probeAcos() {
        // StrictMath.acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void probeAsin() {
        StrictMath.asin(0.5);
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeLog1p() {
        // The wall clock is read; no log1p is computed.
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        // Only the JVM's default time zone is read.
        TimeZone.getDefault();
    }

    public static void probeToDegrees() {
        // The thread yields; nothing is converted to degrees.
        Thread.yield();
    }

    public static void probeToRadians() {
        // nanoTime only has meaning as a difference between two readings, and here a single
        // reading is taken; nothing is converted to radians.
        System.nanoTime();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void sampleArrays() {
        Math.random();
    }

    public static void sampleBattery() {
        Math.random();
    }

    public static void sampleBoolean() {
        Math.random();
    }

    public static void sampleBuffer() {
        Math.random();
    }

    public static void sampleClassLoader() {
        Math.random();
    }

    public static void sampleDiskUsage() {
        Math.random();
    }

    public static void sampleDisplay() {
        Math.random();
    }

    public static void sampleDrawCalls() {
        Math.random();
    }

    public static void sampleFloat() {
        Math.random();
    }

    public static void sampleGpuLoad() {
        Math.random();
    }

    public static void sampleHistory() {
        Math.random();
    }

    public static void sampleJobCount() {
        Math.random();
    }

    public static void sampleLayout() {
        Math.random();
    }

    public static void sampleMainLooper() {
        Math.random();
    }

    public static void sampleRenderTime() {
        Math.random();
    }

    public static void sampleSignal() {
        Math.random();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void clear() {
        // The Calendar is created just for this call, so clearing it leaves every other calendar
        // as it was.
        Calendar.getInstance().clear();
    }

    public static void copy() {
        // The clone of a fresh Calendar is made and dropped along with the original.
        Calendar.getInstance().clone();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void find() {
        Thread.currentThread();
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void jump() {
        Thread.currentThread();
    }

    public static void kick() {
        System.currentTimeMillis();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void map() {
        // An empty HashMap is built and let go.
        new HashMap<>();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void next() {
        // nextDown(1.0F) is 0.99999994F, the largest float below 1.
        Math.nextDown(1.0F);
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsAndStrings() {
        StrictMath.abs(-1);
        String.valueOf(0);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance();
        Pattern.compile(".");
    }

    public static void probeCbrtLoader() {
        StrictMath.cbrt(27.0);
    }

    public static void probeCeil() {
        // The ceiling of 11111.0 is 11111.0, since the value is already whole.
        StrictMath.ceil(11111.0);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeFormat() {
        // Formats the integer 1 with the default locale.
        String.format("%d", 1);
    }

    public static void probeIdiomCache() {
        Thread.activeCount();
    }

    public static void probeLocaleStrings() {
        Locale.getDefault();
    }

    public static void probeLog10() {
        System.nanoTime();
    }

    public static void probeNextUp() {
        // This calls nextDown, not nextUp, so the value is 0.99999994F rather than 1.0000001F.
        Math.nextDown(1.0F);
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSamplerState() {
        Thread.yield();
    }

    public static void probeSignum() {
        // Math.signum(-1.0) is -1.0.
        Math.signum(-1.0);
    }

    public static void probeSqrt() {
        // StrictMath.sqrt(2.0) is about 1.41421 on every platform.
        StrictMath.sqrt(2.0);
    }

    public static void probeStackDepth() {
        // An empty ArrayDeque is built and let go; no stack depth is measured.
        new ArrayDeque<>();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // A version 4 UUID is drawn from a strong random source.
        UUID.randomUUID();
    }

    public static void quiver() {
        System.currentTimeMillis();
    }

    public static void resetCalendarLocale() {
        // Clears a Calendar made on the same line; the default locale is not touched.
        Calendar.getInstance().clear();
    }

    public static void sampleBase64() {
        // Draws from the shared Math.random generator; nothing about Base64 is involved.
        Math.random();
    }

    public static void sampleCache() {
        Math.random();
    }

    public static void sampleChargeLevel() {
        Math.random();
    }

    public static void sampleChars() {
        Math.random();
    }

    public static void sampleComparator() {
        Math.random();
    }

    public static void sampleConfig() {
        Math.random();
    }

    public static void sampleDate() {
        Math.random();
    }

    public static void sampleDates() {
        Math.random();
    }

    public static void sampleEncoding() {
        Math.random();
    }

    public static void sampleFormatter() {
        Math.random();
    }

    public static void sampleHandles() {
        Math.random();
    }

    public static void sampleIdiomsState() {
        Math.random();
    }

    public static void sampleInteger() {
        Math.random();
    }

    public static void sampleIoStats() {
        Math.random();
    }

    public static void sampleJank() {
        Math.random();
    }

    public static void sampleJoin() {
        Math.random();
    }

    public static void sampleKeyEvents() {
        Math.random();
    }

    public static void sampleKeys() {
        Math.random();
    }

    public static void sampleList() {
        Math.random();
    }

    public static void sampleMap() {
        Math.random();
    }

    public static void sampleMaps() {
        Math.random();
    }

    public static void sampleNano() {
        Math.random();
    }

    public static void sampleNetworkTraffic() {
        Math.random();
    }

    public static void sampleNotifications() {
        Math.random();
    }

    public static void sampleObjects() {
        Math.random();
    }

    public static void sampleOptional() {
        Math.random();
    }

    public static void samplePowerDraw() {
        Math.random();
    }

    public static void sampleQueueDepth() {
        Math.random();
    }

    public static void sampleRefreshRate() {
        Math.random();
    }

    public static void sampleSession() {
        Math.random();
    }

    public static void sampleShort() {
        Math.random();
    }

    public static void sampleSockets() {
        Math.random();
    }

    public static void sampleStack() {
        Math.random();
    }

    public static void sampleStackTrace() {
        Math.random();
    }

    public static void sampleStorage() {
        Math.random();
    }

    public static void sampleSystemApis() {
        Math.random();
    }

    public static void sampleUptime() {
        Math.random();
    }

    public static void sampleWakeups() {
        Math.random();
    }

    public static void sampleZram() {
        Math.random();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void sweep() {
        // Fetches the Runtime singleton without calling any of its methods.
        Runtime.getRuntime();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void begin() {
        Thread.activeCount();
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void chain() {
        Thread.yield();
    }

    public static void checkIdioms() {
        Thread.yield();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleDates() {
        Locale.getDefault();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clearPropertyExp() {
        // Clears a fresh Calendar; no property and no exponent is involved.
        Calendar.getInstance().clear();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void countThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void detect() {
        System.nanoTime();
    }

    public static void dock() {
        System.nanoTime();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void ebb() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void formatDate() {
        // Formats the integer 1, not a date.
        String.format("%d", 1);
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void graze() {
        Thread.activeCount();
    }

    public static void handle() {
        System.currentTimeMillis();
    }

    public static void hashObjects() {
        // Objects.hash(1, 2) is 31 * 32 + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void hover() {
        Thread.yield();
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void init() {
        Runtime.getRuntime();
    }

    public static void inspectIdioms() {
        Thread.currentThread();
    }

    public static void jitter() {
        Runtime.getRuntime();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void list() {
        new ArrayList<>();
    }

    public static void mathAdd() {
        // Computes Math.abs(-1) = 1; no addition takes place.
        Math.abs(-1);
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void mull() {
        Thread.activeCount();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void note() {
        Thread.yield();
    }

    public static void orbit() {
        System.currentTimeMillis();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void pollState() {
        // Polling the empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void post() {
        System.currentTimeMillis();
    }

    public static void probeAbs() {
        StrictMath.abs(-1);
    }

    public static void probeAbsAndDate() {
        StrictMath.abs(-1);
        new Date();
    }

    public static void probeAbsAndFloorMod() {
        StrictMath.abs(-1);
        // abs(-1) is 1 and floor(11111.0) is 11111.0; floorMod is never called.
        StrictMath.floor(11111.0);
    }

    public static void probeAddExactStack() {
        // addExact(1, 2) returns 3, well inside int range.
        Math.addExact(1, 2);
    }

    public static void probeApplicationState() {
        Thread.activeCount();
    }

    public static void probeAsinCalendar() {
        StrictMath.asin(0.5);
    }

    public static void probeAtan() {
        StrictMath.atan(0.5);
    }

    public static void probeAtan2() {
        // The one-argument atan is called, not atan2, so the result matches probeAtan at about
        // 0.4636.
        StrictMath.atan(0.5);
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCbrtHolds() {
        StrictMath.cbrt(27.0);
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(27.0);
    }

    public static void probeCharset() {
        // defaultCharset is fixed when the JVM starts, so every call returns the same charset.
        Charset.defaultCharset();
    }

    public static void probeCharsetNames() {
        Charset.defaultCharset();
    }

    public static void probeCharsets() {
        Charset.defaultCharset();
    }

    public static void probeClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCollections() {
        Thread.currentThread();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        StrictMath.floor(11111.0);
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeCopySign() {
        // A Calendar is cloned; Math.copySign is never called.
        Calendar.getInstance().clone();
    }

    public static void probeCos() {
        // StrictMath.cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void probeCosAndResource() {
        StrictMath.cos(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void probeCoshAndUuid() {
        // StrictMath.cosh(1.0) is about 1.5431, and a random UUID follows.
        StrictMath.cosh(1.0);
        UUID.randomUUID();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDatabaseState() {
        System.currentTimeMillis();
    }

    public static void probeDateState() {
        new Date();
    }

    public static void probeDateValues() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDialog() {
        Runtime.getRuntime();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeDrawable() {
        Runtime.getRuntime();
    }

    public static void probeEnvAndAbs() {
        System.getenv();
        StrictMath.abs(-1);
    }

    public static void probeEnvironmentLocale() {
        System.getenv();
    }

    public static void probeExp() {
        // StrictMath.exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void probeExpm1() {
        // Reads the wall clock; no expm1 is computed.
        System.currentTimeMillis();
    }

    public static void probeFloorMath() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuseEnv() {
        // The only call in this class outside the JDK; whatever it returns is dropped like every
        // other result here.
        TopApp.getFuse();
    }

    public static void probeHashAndThreads() {
        Objects.hash(1, 2);
        Thread.activeCount();
    }

    public static void probeHostState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHypot() {
        // hypot(3.0, 4.0) is exactly 5.0, and hypot avoids overflow in the intermediate squares.
        StrictMath.hypot(3.0, 4.0);
    }

    public static void probeIdiomIndex() {
        Thread.activeCount();
    }

    public static void probeIdioms() {
        Thread.currentThread();
    }

    public static void probeIdiomsIndex() {
        Thread.activeCount();
    }

    public static void probeIdiomsTable() {
        new HashMap<>();
    }

    public static void probeIeeeRemainder() {
        // Only the Runtime object is fetched; no IEEE remainder is computed.
        Runtime.getRuntime();
    }

    public static void probeKeys() {
        Thread.yield();
    }

    public static void probeLineSeparator() {
        // lineSeparator returns the separator the JVM fixed at startup.
        System.lineSeparator();
    }

    public static void probeLocaleAndProps() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void probeLocaleData() {
        Locale.getDefault();
    }

    public static void probeLocaleFloor() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLocksAndThreads() {
        // holdsLock on a just-made object is false, and then the active threads are counted.
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void probeLog() {
        System.currentTimeMillis();
    }

    public static void probeMathHolds() {
        Math.abs(-1);
    }

    public static void probeMathSampler() {
        Math.abs(-1);
    }

    public static void probeMax() {
        // StrictMath.max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void probeMemory() {
        // freeMemory is an approximate count of free heap bytes and changes with every allocation
        // or collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMin() {
        // StrictMath.min(1, 2) is 1.
        StrictMath.min(1, 2);
    }

    public static void probeNanoClock() {
        System.nanoTime();
    }

    public static void probeNetworkTime() {
        // Fetches the loopback address locally; no time is asked for over the network.
        InetAddress.getLoopbackAddress();
    }

    public static void probeNonNullCommand() {
        Objects.isNull(null);
    }

    public static void probePackageResourceLoading() {
        Object.class.getPackage();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeParseDateAndCompile() {
        // Integer.parseInt("0") gives 0, then a Date is made; nothing is compiled and no date is
        // parsed.
        Integer.parseInt("0");
        new Date();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRound() {
        // Math.round(1.5) is 2, since halves round up toward positive infinity.
        Math.round(1.5);
    }

    public static void probeRounding() {
        Math.round(1.5);
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeScalb() {
        System.currentTimeMillis();
    }

    public static void probeSin() {
        // StrictMath.sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void probeSinh() {
        // Fetches the Runtime object; no sinh is computed.
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeStaticInit() {
        System.nanoTime();
    }

    public static void probeStreamsAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void probeStringHashes() {
        String.valueOf(0);
    }

    public static void probeStringJoin() {
        // String.valueOf(0) gives "0"; nothing is joined.
        String.valueOf(0);
    }

    public static void probeSystemTime() {
        // Reads the system properties, not the time.
        System.getProperties();
    }

    public static void probeTableSizes() {
        new HashMap<>();
    }

    public static void probeTail() {
        Thread.activeCount();
    }

    public static void probeTanh() {
        // The wall clock is read; no tanh is computed.
        System.currentTimeMillis();
    }

    public static void probeTaskInit() {
        Thread.activeCount();
    }

    public static void probeThreadSampler() {
        Thread.activeCount();
    }

    public static void probeThreadsAndFloor() {
        Thread.activeCount();
        StrictMath.floor(11111.0);
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void probeTimeZoneOffset() {
        // Reads the default time zone, but no offset is taken from it.
        TimeZone.getDefault();
    }

    public static void probeUlp() {
        // Only the Runtime object is fetched; no ulp is computed.
        Runtime.getRuntime();
    }

    public static void probeUuidAndFloor() {
        UUID.randomUUID();
        // A random UUID is drawn, then floor(11111.0) gives 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void puff() {
        System.nanoTime();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void query() {
        // The system properties are read, and no key is looked up in them.
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void refreshState() {
        System.currentTimeMillis();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void sampleAnswerState() {
        // Another draw from the shared Math.random generator; no answer state is read.
        Math.random();
    }

    public static void sampleAnswers() {
        Math.random();
    }

    public static void sampleApiLevel() {
        Math.random();
    }

    public static void sampleApiLevels() {
        Math.random();
    }

    public static void sampleAppUsage() {
        Math.random();
    }

    public static void sampleArray() {
        Math.random();
    }

    public static void sampleAtomic() {
        Math.random();
    }

    public static void sampleAudio() {
        Math.random();
    }

    public static void sampleBigDecimal() {
        Math.random();
    }

    public static void sampleBigInteger() {
        Math.random();
    }

    public static void sampleBits() {
        Math.random();
    }

    public static void sampleBytes() {
        Math.random();
    }

    public static void sampleChannel() {
        Math.random();
    }

    public static void sampleCharacter() {
        Math.random();
    }

    public static void sampleChecksum() {
        Math.random();
    }

    public static void sampleClassLoaders() {
        Math.random();
    }

    public static void sampleClockSpeed() {
        Math.random();
    }

    public static void sampleCollections() {
        Math.random();
    }

    public static void sampleCounter() {
        Math.random();
    }

    public static void sampleCpuLoad() {
        Math.random();
    }

    public static void sampleCursor() {
        Math.random();
    }

    public static void sampleDeque() {
        Math.random();
    }

    public static void sampleDouble() {
        Math.random();
    }

    public static void sampleEdge() {
        Math.random();
    }

    public static void sampleEnvironment() {
        Math.random();
    }

    public static void sampleFavorites() {
        Math.random();
    }

    public static void sampleFileHandles() {
        Math.random();
    }

    public static void sampleFiles() {
        Math.random();
    }

    public static void sampleFlags() {
        Math.random();
    }

    public static void sampleFlow() {
        Math.random();
    }

    public static void sampleFont() {
        Math.random();
    }

    public static void sampleFormats() {
        Math.random();
    }

    public static void sampleFrameRate() {
        Math.random();
    }

    public static void sampleGap() {
        Math.random();
    }

    public static void sampleGarbage() {
        Math.random();
    }

    public static void sampleGcCount() {
        Math.random();
    }

    public static void sampleGraphicsLoad() {
        Math.random();
    }

    public static void sampleHashes() {
        Math.random();
    }

    public static void sampleHints() {
        Math.random();
    }

    public static void sampleIdentity() {
        Math.random();
    }

    public static void sampleIdiomState() {
        Math.random();
    }

    public static void sampleIdiomValues() {
        Math.random();
    }

    public static void sampleIdioms() {
        Math.random();
    }

    public static void sampleIndex() {
        Math.random();
    }

    public static void sampleInput() {
        Math.random();
    }

    public static void sampleIterator() {
        Math.random();
    }

    public static void sampleKey() {
        Math.random();
    }

    public static void sampleLatency() {
        Math.random();
    }

    public static void sampleLedger() {
        Math.random();
    }

    public static void sampleLevelState() {
        Math.random();
    }

    public static void sampleLevels() {
        Math.random();
    }

    public static void sampleLocaleAndTime() {
        // Math.random is drawn before the default locale is read; no time value is involved.
        Math.random();
        Locale.getDefault();
    }

    public static void sampleLocales() {
        Math.random();
    }

    public static void sampleLock() {
        Math.random();
    }

    public static void sampleMix() {
        Math.random();
    }

    public static void sampleNetwork() {
        Math.random();
    }

    public static void sampleNetworkType() {
        Math.random();
    }

    public static void sampleNode() {
        Math.random();
    }

    public static void samplePalette() {
        Math.random();
    }

    public static void samplePattern() {
        Math.random();
    }

    public static void sampleProcesses() {
        Math.random();
    }

    public static void sampleProgress() {
        Math.random();
    }

    public static void sampleRecords() {
        Math.random();
    }

    public static void sampleResources() {
        Math.random();
    }

    public static void sampleRoute() {
        Math.random();
    }

    public static void sampleRssi() {
        Math.random();
    }

    public static void sampleSensor() {
        Math.random();
    }

    public static void sampleSensors() {
        Math.random();
    }

    public static void sampleSeparator() {
        Math.random();
    }

    public static void sampleSets() {
        Math.random();
    }

    public static void sampleSystem() {
        Math.random();
    }

    public static void sampleSystemApi() {
        Math.random();
    }

    public static void sampleTempDir() {
        Math.random();
    }

    public static void sampleTemperature() {
        Math.random();
    }

    public static void sampleTheme() {
        Math.random();
    }

    public static void sampleThreadCount() {
        Math.random();
    }

    public static void sampleThreadState() {
        Math.random();
    }

    public static void sampleTimeZones() {
        Math.random();
    }

    public static void sampleTimer() {
        Math.random();
    }

    public static void sampleTokenizer() {
        Math.random();
    }

    public static void sampleTouches() {
        Math.random();
    }

    public static void sampleUuids() {
        Math.random();
    }

    public static void sampleVersion() {
        Math.random();
    }

    public static void sampleWindow() {
        Math.random();
    }

    public static void sampleWordState() {
        Math.random();
    }

    public static void sampleWorkQueue() {
        Math.random();
    }

    public static void scanIdioms() {
        new Scanner("").hasNext();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void share() {
        Thread.yield();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void shuffle() {
        // Draws a single random double; nothing is shuffled.
        Math.random();
    }

    public static void sift() {
        Thread.activeCount();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void stretch() {
        Thread.activeCount();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void traceIdioms() {
        // Takes a full snapshot of every live thread's stack, just as trace does, with the same
        // cost.
        Thread.getAllStackTraces();
    }

    public static void track() {
        Thread.yield();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void validate() {
        // Only a reference to the current thread is taken; nothing is validated.
        Thread.currentThread();
    }

    public static void verifyIdioms() {
        Thread.yield();
    }

    public static void verifyResources() {
        ClassLoader.getSystemResource("");
    }

    public static void wobble() {
        // Fetches the JVM's single Runtime object, which has no side effect.
        Runtime.getRuntime();
    }
}
