/*
 * Holds a large set of static methods with no parameters and no return values. Each makes one or
 * two JDK or TopApp calls with fixed arguments. No method reads or writes a field, so any method
 * may run at any time, any number of times, in any order. The only visible effects come from the
 * callees: flushing System.out, yielding the thread, snapshotting stacks and allocating
 * short-lived objects. Many methods share the same body under different names, so editing one
 * leaves the others untouched.
 */
package com.fast.wifimaster.function.push.vivo;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void parseSocketFloor() {
        // Parsing this fixed literal always gives 0; this input cannot raise
        // NumberFormatException.
        Integer.parseInt("0");
    }

    public static void formatCurrentDate() {
        // %d applied to the int 1 gives a one-digit string, formatted with the default locale.
        String.format("%d", 1);
    }

    public static void probePushState() {
        // This fetches the calling thread's Thread object but reads nothing from it.
        Thread.currentThread();
    }

    public static void activeAtanNextDown() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void coshYieldDate() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void generateRandomToken() {
        // Math.random returns a double in [0.0, 1.0) from a generator shared by the whole JVM.
        Math.random();
    }

    public static void lookupResourcePackage() {
        // The system class loader looks up a resource URL here; a null result and a URL are
        // treated the same.
        ClassLoader.getSystemResource("");
    }

    public static void checkNullHashes() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void computeFloatSteps() {
        // This boxes 0.0F into a Float object.
        Float.valueOf(0.0F);
    }

    public static void consoleCloneCheck() {
        // System.console() may return null when no console is attached; neither case is handled
        // differently.
        System.console();
    }

    public static void formatEnvMax() {
        String.format("%d", 1);
    }

    public static void parseUuidSample() {
        Integer.parseInt("0");
    }

    public static void probeSocketWarnings() {
        // getLoopbackAddress builds the loopback address without any name lookup, so this cannot
        // block on the network.
        InetAddress.getLoopbackAddress();
    }

    public static void resetCalendarAndPackages() {
        // Calendar.getInstance returns a new object on every call, so clearing the first instance
        // has no effect on the second one built on the next line.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void commandFloorPrint() {
        // Without start() no process is launched; command() on a new builder returns its empty
        // command list.
        new ProcessBuilder().command();
    }

    public static void compileClassBundle() {
        Pattern.compile(".");
    }

    public static void compileSocketIdentity() {
        Pattern.compile(".");
    }

    public static void printStringStatus() {
        // Writes out any bytes buffered in System.out.
        System.out.flush();
    }

    public static void readFuseStatus() {
        // Any effect here comes from TopApp.getFuse.
        TopApp.getFuse();
    }

    public static void cbrtRandomAcos() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void check() {
        // The current wall-clock time in milliseconds is read and then dropped.
        System.currentTimeMillis();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void cloneFloorCommand() {
        // clone makes a copy of a fresh Calendar that no other code holds.
        Calendar.getInstance().clone();
    }

    public static void collectSystemProperties() {
        // Returns the JVM's live Properties object; nothing in it is changed.
        System.getProperties();
    }

    public static void commandClassLoaderCbrt() {
        new ProcessBuilder().command();
    }

    public static void compileFormattedPackage() {
        Pattern.compile(".");
    }

    public static void disableHiddenWarnings() {
        // Any effect comes from TopApp.disableHiddenWarningShow.
        TopApp.disableHiddenWarningShow();
    }

    public static void disableValueString() {
        // Integer.valueOf(0) returns the cached instance, since 0 lies in the range -128..127 that
        // the Integer cache always covers.
        Integer.valueOf(0);
    }

    public static void packageMaxPair() {
        // Object lives in java.lang, so this resolves that package.
        Object.class.getPackage();
    }

    public static void parseCbrtDate() {
        Integer.parseInt("0");
    }

    public static void refreshCalendarPackage() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void sumRandomNonNull() {
        // addExact(1, 2) gives 3; the sum is far below Integer.MAX_VALUE, so ArithmeticException
        // cannot occur.
        Math.addExact(1, 2);
    }

    public static void yieldLocaleAbs() {
        // Thread.yield only hints to the scheduler that the current thread may give up the CPU.
        Thread.yield();
    }

    public static void addRandomNonNull() {
        Math.addExact(1, 2);
    }

    public static void checkFuseIdentity() {
        // Same TopApp.getFuse call as readFuseStatus.
        TopApp.getFuse();
    }

    public static void checkMonitorHeld() {
        Thread.yield();
    }

    public static void classloaderFloorMax() {
        // Returns the system class loader without loading any class.
        ClassLoader.getSystemClassLoader();
    }

    public static void cloneAndFloor() {
        // The copy is made first, then floor(11111.0) gives 11111.0, since the value is already
        // whole.
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void combineArithmetic() {
        Thread.yield();
    }

    public static void commandNullCheck() {
        new ProcessBuilder().command();
    }

    public static void compileExpLocale() {
        Pattern.compile(".");
    }

    public static void compileFormatCalls() {
        Pattern.compile(".");
    }

    public static void disableCloneStacks() {
        Calendar.getInstance().clone();
    }

    public static void disableCosineCompile() {
        // cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void evaluateAtanHash() {
        StrictMath.atan(0.5);
    }

    public static void listPackageInfo() {
        // The new list starts empty and no reference to it is kept.
        new ArrayList<>();
    }

    public static void lookupSystemResource() {
        System.getProperties();
    }

    public static void parseExpFloor() {
        Integer.parseInt("0");
    }

    public static void readPropertiesUuid() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sampleExpPackages() {
        Math.random();
    }

    public static void scan() {
        // A Scanner over a fixed in-memory string touches no file or stream.
        new Scanner("").hasNext();
    }

    public static void scanPackageAcos() {
        new Scanner("").hasNext();
    }

    public static void suppressWarningDisplay() {
        TopApp.disableHiddenWarningShow();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void absIdentityValue() {
        // abs(-1) gives 1.
        StrictMath.abs(-1);
    }

    public static void atanMaxPair() {
        StrictMath.atan(0.5);
    }

    public static void commandTraceCosh() {
        new ProcessBuilder().command();
    }

    public static void compareCalendarFloor() {
        // compare(1, 2) is negative because the first argument is smaller.
        Integer.compare(1, 2);
    }

    public static void compileNullCheck() {
        Pattern.compile(".");
    }

    public static void consoleRandomNull() {
        System.console();
    }

    public static void coshOnly() {
        StrictMath.cosh(1.0);
    }

    public static void countActiveThreads() {
        // availableProcessors never returns less than 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashSentinel() {
        // Objects.hash(1, 2) computes 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void localeStringify() {
        Locale.getDefault();
    }

    public static void logEnvironmentHash() {
        System.getenv();
    }

    public static void monitorMaxFloor() {
        // max(1, 2) gives 2.
        StrictMath.max(1, 2);
    }

    public static void nameRandomUuid() {
        // Reads the current thread's name.
        Thread.currentThread().getName();
    }

    public static void parseDateMetrics() {
        Integer.parseInt("0");
    }

    public static void parseWarningUuid() {
        Integer.parseInt("0");
    }

    public static void poll() {
        // On an empty ArrayDeque, poll returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void printConsoleStatus() {
        System.out.flush();
    }

    public static void sampleCbrtEnv() {
        Math.random();
    }

    public static void scanUuidLocks() {
        new Scanner("").hasNext();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void traceNonNullThreads() {
        // getAllStackTraces captures every live thread's stack, which costs more than most calls
        // in this class.
        Thread.getAllStackTraces();
    }

    public static void absHashCode() {
        StrictMath.abs(-1);
    }

    public static void buildTimestampToken() {
        System.currentTimeMillis();
    }

    public static void checkClassLoaderLock() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendarBuffer() {
        // clear resets every field of a Calendar that exists only inside this call.
        Calendar.getInstance().clear();
    }

    public static void clearLocaleAcos() {
        Calendar.getInstance().clear();
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
    }

    public static void cosineAsinPackage() {
        StrictMath.cos(1.0);
    }

    public static void inspectEnvironment() {
        System.getenv();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void pollThreadYield() {
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probePushToken() {
        Thread.yield();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void traceCommandDates() {
        Thread.getAllStackTraces();
    }

    public static void asinFloorDiv() {
        // asin(0.5) is about 0.5236 radians, which is pi / 6.
        StrictMath.asin(0.5);
    }

    public static void clearPackageAbs() {
        Calendar.getInstance().clear();
    }

    public static void clearSystemProperties() {
        Calendar.getInstance().clear();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatBeforeResource() {
        String.format("%d", 1);
    }

    public static void mixFloorPackage() {
        StrictMath.floor(11111.0);
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime with certainty 1 returns true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void randomFloorSample() {
        Math.random();
    }

    public static void readClassLoaderProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void stringifyOnly() {
        Thread.yield();
    }

    public static void stringifyValue() {
        Integer.valueOf(0);
    }

    public static void warm() {
        // Runtime.getRuntime returns the single Runtime instance of the JVM.
        Runtime.getRuntime();
    }

    public static void beforeExpCheck() {
        // exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void checkPushState() {
        // nanoTime suits elapsed-time measurement only; its origin is arbitrary.
        System.nanoTime();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyUuid() {
        Calendar.getInstance().clear();
    }

    public static void join() {
        String.join(",", "");
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void printWarningValue() {
        System.out.flush();
    }

    public static void probeCalendar() {
        // Builds a Calendar for the default time zone and locale.
        Calendar.getInstance();
    }

    public static void probeFloorPackage() {
        StrictMath.floor(11111.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePushLocale() {
        Locale.getDefault();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void randomHiddenAcos() {
        Math.random();
    }

    public static void sampleClock() {
        // Despite the name, this reads no clock; it only draws a random double.
        Math.random();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void validate() {
        // Fetches the current thread and checks nothing on it.
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void absFloorCommand() {
        StrictMath.abs(-1);
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void advance() {
        System.currentTimeMillis();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void arrange() {
        Thread.activeCount();
    }

    public static void auditPush() {
        Runtime.getRuntime();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void checkArrayEquality() {
        // Arrays.asList(1, 2) gives a fixed-size list of two boxed Integers.
        Arrays.asList(1, 2);
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndCbrt() {
        // The default locale is read first, then cbrt(27.0), which is 3.0.
        Locale.getDefault();
        StrictMath.cbrt(27.0);
    }

    public static void checkPush() {
        System.nanoTime();
    }

    public static void checkThreadMax() {
        Thread.activeCount();
    }

    public static void checkUuidFormat() {
        // randomUUID generates a version 4 UUID from a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void clearEnvironment() {
        Calendar.getInstance().clear();
    }

    public static void clockCheck() {
        System.currentTimeMillis();
    }

    public static void cloneCalendarCommand() {
        Calendar.getInstance().clone();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void collectLocaleNames() {
        Locale.getDefault();
    }

    public static void collectPushProperties() {
        System.getProperties();
    }

    public static void commandArithmeticTrace() {
        new ProcessBuilder().command();
    }

    public static void commit() {
        Thread.activeCount();
    }

    public static void compareCalendarState() {
        Integer.compare(1, 2);
    }

    public static void compareVersionStrings() {
        Integer.compare(1, 2);
    }

    public static void compress() {
        System.nanoTime();
    }

    public static void computeMath() {
        // Math.abs(-1) gives 1.
        Math.abs(-1);
    }

    public static void connect() {
        System.currentTimeMillis();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void detect() {
        System.nanoTime();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void encode() {
        Thread.currentThread();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void exchange() {
        System.currentTimeMillis();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void floorAndPackage() {
        // floor(11111.0) gives 11111.0, then the java.lang package is looked up.
        StrictMath.floor(11111.0);
        Object.class.getPackage();
    }

    public static void formatAndYield() {
        // Formats the int 1, then hints a yield to the scheduler.
        String.format("%d", 1);
        Thread.yield();
    }

    public static void formatDate() {
        String.format("%d", 1);
    }

    public static void formatPushDates() {
        String.format("%d", 1);
    }

    public static void formatThreadsAndLocale() {
        String.format("%d", 1);
        // activeCount is only an estimate of live threads in the current thread group.
        Thread.activeCount();
    }

    public static void freeze() {
        Thread.currentThread();
    }

    public static void handle() {
        System.currentTimeMillis();
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void hashThreadNames() {
        Objects.hash(1, 2);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void inspectPush() {
        System.currentTimeMillis();
    }

    public static void jump() {
        Thread.currentThread();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void kick() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void localeHashCheck() {
        Locale.getDefault();
    }

    public static void measurePush() {
        Thread.yield();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mirror() {
        Thread.currentThread();
    }

    public static void notifyChange() {
        System.nanoTime();
    }

    public static void notifyState() {
        Thread.yield();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void observePush() {
        Thread.activeCount();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void parseCalendarFields() {
        Integer.parseInt("0");
    }

    public static void pingPush() {
        // Same loopback lookup as ping; no network traffic is involved.
        InetAddress.getLoopbackAddress();
    }

    public static void pollPush() {
        new ArrayDeque<>().poll();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void printCommandState() {
        System.out.flush();
    }

    public static void printThreadState() {
        System.out.flush();
    }

    public static void printVivoStatus() {
        System.out.flush();
    }

    public static void probeChannel() {
        Runtime.getRuntime();
    }

    public static void probeCharsets() {
        // Reads the JVM's default charset.
        Charset.defaultCharset();
    }

    public static void probeCoshClone() {
        StrictMath.cosh(1.0);
    }

    public static void probeCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCountCast() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDismiss() {
        Thread.yield();
    }

    public static void probeEnvHash() {
        System.getenv();
    }

    public static void probeFloorCommand() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeHashAndTime() {
        // The hash works out to 994, as in hashSentinel, followed by a read of the wall clock.
        Objects.hash(1, 2);
        System.currentTimeMillis();
    }

    public static void probeHashCodes() {
        Objects.hash(1, 2);
    }

    public static void probeHeightState() {
        Thread.activeCount();
    }

    public static void probeIdentityHash() {
        // identityHashCode of a new Object is an arbitrary int that is never kept.
        System.identityHashCode(new Object());
    }

    public static void probeIdentityOnly() {
        System.identityHashCode(new Object());
    }

    public static void probeKeysAndThreads() {
        Thread.activeCount();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleMax() {
        Locale.getDefault();
    }

    public static void probeLocksAndUuid() {
        // No synchronized block holds the new object, so holdsLock is false; a random UUID
        // follows.
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeMaxCosh() {
        StrictMath.max(1, 2);
    }

    public static void probePrintAndCompile() {
        System.out.flush();
        // System.out is flushed before the fixed pattern is compiled.
        Pattern.compile(".");
    }

    public static void probePush() {
        Runtime.getRuntime();
    }

    public static void probePushChannel() {
        Runtime.getRuntime();
    }

    public static void probePushEnv() {
        System.getenv();
    }

    public static void probePushFlags() {
        Thread.activeCount();
    }

    public static void probePushHash() {
        Objects.hash(1, 2);
    }

    public static void probePushQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probePushSwitch() {
        System.currentTimeMillis();
    }

    public static void probePushThreads() {
        Thread.activeCount();
    }

    public static void probeRandomCommand() {
        Math.random();
    }

    public static void probeRandomRange() {
        Math.random();
    }

    public static void probeRandomTail() {
        Math.random();
    }

    public static void probeRefresh() {
        System.currentTimeMillis();
    }

    public static void probeRegId() {
        Thread.activeCount();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSeed() {
        // A Random seeded with 1L always produces the same sequence, but no value is ever drawn
        // here.
        new Random(1L);
    }

    public static void probeShown() {
        Thread.activeCount();
    }

    public static void probeStackAndEnv() {
        // An empty deque is built, then the environment map is read.
        new ArrayDeque<>();
        System.getenv();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeTokensAndLocale() {
        Locale.getDefault();
    }

    public static void probeUserHome() {
        // Despite the name, this only reads the wall clock; no property is read.
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAcos() {
        UUID.randomUUID();
    }

    public static void probeValue() {
        Integer.valueOf(0);
    }

    public static void probeValues() {
        Integer.valueOf(0);
    }

    public static void probeVendorState() {
        System.currentTimeMillis();
    }

    public static void probeVivo() {
        Thread.currentThread();
    }

    public static void probeVivoPush() {
        Thread.yield();
    }

    public static void propertyCheck() {
        System.getProperties();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void query() {
        System.getProperties();
    }

    public static void rank() {
        System.nanoTime();
    }

    public static void readClockState() {
        System.currentTimeMillis();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readPushState() {
        Thread.yield();
    }

    public static void readSystemTime() {
        // Despite the name, this reads system properties, not the time.
        System.getProperties();
    }

    public static void readThreadState() {
        Thread.activeCount();
    }

    public static void readTimeZoneIds() {
        // Returns the JVM's default time zone.
        TimeZone.getDefault();
    }

    public static void rebuild() {
        System.nanoTime();
    }

    public static void refreshLocale() {
        System.currentTimeMillis();
    }

    public static void refreshState() {
        System.currentTimeMillis();
    }

    public static void register() {
        Thread.currentThread();
    }

    public static void render() {
        Runtime.getRuntime();
    }

    public static void reset() {
        // Clears a fresh Calendar, the same body as clear.
        Calendar.getInstance().clear();
    }

    public static void resourceStreamPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void route() {
        System.currentTimeMillis();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void samplePush() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void scanPush() {
        new Scanner("").hasNext();
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void showLogsProbe() {
        Thread.yield();
    }

    public static void sleepLongest() {
        // Despite the name, this only fetches the current thread and never sleeps.
        Thread.currentThread();
    }

    public static void store() {
        System.currentTimeMillis();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void tanAtan() {
        // tan(1.0) is about 1.5574.
        StrictMath.tan(1.0);
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void traceDefaults() {
        Thread.getAllStackTraces();
    }

    public static void traceLoaded() {
        Thread.getAllStackTraces();
    }

    public static void tracePush() {
        Thread.getAllStackTraces();
    }

    public static void track() {
        Thread.yield();
    }

    public static void unify() {
        Thread.yield();
    }

    public static void unlock() {
        Thread.activeCount();
    }

    public static void unregister() {
        Thread.activeCount();
    }

    public static void upgrade() {
        Runtime.getRuntime();
    }

    public static void uuidCheck() {
        UUID.randomUUID();
    }

    public static void uuidNameAndPackagesStub() {
        // Generates a random UUID, then reads the current thread's name.
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyPush() {
        Thread.currentThread();
    }

    public static void verifyResources() {
        ClassLoader.getSystemResource("");
    }

    public static void vet() {
        System.nanoTime();
    }

    public static void wrap() {
        Thread.activeCount();
    }

    public static void write() {
        // Thread.activeCount gives an estimate; nothing is written anywhere.
        Thread.activeCount();
    }
}
