/*
 * Every static method runs one or two JDK calls, or a TopApp call, and returns void, so no system
 * information is passed back even where a name suggests collection. The calls read clocks, thread
 * counts, processor counts, memory figures, locale, time zone, charset, properties and
 * environment, or allocate small objects and run fixed arithmetic. The class keeps no fields, so
 * methods are independent, may run in any order and on any thread, and can be called repeatedly
 * with no effect beyond cost. Many methods, such as the sample-prefixed ones, repeat a single
 * call, here Math.random.
 */
package com.fast.wifimaster.db.redpacketgroup;

import chip.cpu.sys.TopApp;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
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

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCalendarBefore() {
        // Calendar.getInstance builds a new calendar in the default zone and locale, set to the
        // current time.
        Calendar.getInstance();
    }

    public static void probeCompilerEnvironment() {
        // Pattern.compile compiles a fresh Pattern on every call.
        Pattern.compile(".");
    }

    public static void probeLocaleThreads() {
        Locale.getDefault();
    }

    public static void lookupPackage() {
        // Object's package is java.lang.
        Object.class.getPackage();
    }

    public static void parseUuidText() {
        Integer.parseInt("0");
    }

    public static void probeCompilerDate() {
        Pattern.compile(".");
    }

    public static void probeCbrt() {
        // cbrt(27.0) returns 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeNullChecks() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeFuseMath() {
        TopApp.getFuse();
    }

    public static void probeHashEquals() {
        // Objects.hash(1, 2) folds to 31 * 32 + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeIdentityRandom() {
        // identityHashCode of a new object varies between runs and is dropped.
        System.identityHashCode(new Object());
    }

    public static void probeUuidMath() {
        // randomUUID draws from a shared SecureRandom, so the first call also seeds it.
        UUID.randomUUID();
    }

    public static void compileClassesProbe() {
        Pattern.compile(".");
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeCloneRandom() {
        // Both the new Calendar and its clone are dropped.
        Calendar.getInstance().clone();
    }

    public static void probeSocketsOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStrictMathPackages() {
        Math.abs(-1);
    }

    public static void probeThreadHolds() {
        // activeCount estimates live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probeAsin() {
        // asin(0.5) is about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(27.0);
    }

    public static void probeCompilerMath() {
        Pattern.compile(".");
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeHashPackages() {
        Objects.hash(1, 2);
    }

    public static void probePackagesCompiler() {
        Object.class.getPackage();
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAsinCalendar() {
        StrictMath.asin(0.5);
    }

    public static void probeMathSystemState() {
        Math.abs(-1);
    }

    public static void probeParseExp() {
        // parseInt("0") returns 0.
        Integer.parseInt("0");
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderCalendar() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNextDownDate() {
        // nextDown(1.0F) is the float just below 1, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeExp() {
        // exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void probeIdentityPackages() {
        System.identityHashCode(new Object());
    }

    public static void probeAddExact() {
        // addExact(1, 2) returns 3, so its overflow exception is never raised.
        Math.addExact(1, 2);
    }

    public static void probeCommandAtan() {
        // The ProcessBuilder is never started, so only its empty command list is read.
        new ProcessBuilder().command();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeAbsOnly() {
        // StrictMath.abs(-1) on an int returns 1.
        StrictMath.abs(-1);
    }

    public static void probeStringCompile() {
        String.valueOf(0);
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poll() {
        // The empty deque returns null from poll.
        new ArrayDeque<>().poll();
    }

    public static void probeNameUuid() {
        // getName returns the current thread's name.
        Thread.currentThread().getName();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void probeGroupState() {
        System.nanoTime();
    }

    public static void sample() {
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void count() {
        // availableProcessors is at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void hold() {
        // holdsLock on a new object is false, because the current thread cannot hold a monitor on
        // an object it has just created.
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeChannel() {
        Runtime.getRuntime();
    }

    public static void probeCompilerAndUuid() {
        // Pattern.compile runs first, then randomUUID, and each creates an object that is dropped.
        Pattern.compile(".");
        UUID.randomUUID();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // getAllStackTraces snapshots every live thread's stack.
        Thread.getAllStackTraces();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void collectProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectThreads() {
        Thread.activeCount();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBoard() {
        Thread.activeCount();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // Only a fresh Calendar is cleared.
        Calendar.getInstance().clear();
    }

    public static void sampleChars() {
        Math.random();
    }

    public static void sampleInteger() {
        Math.random();
    }

    public static void shrink() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void collectClassPath() {
        // getName on Object.class yields java.lang.Object, and no class path is read.
        Object.class.getName();
    }

    public static void collectOsName() {
        // This reads the current thread's name, not any operating system name.
        Thread.currentThread().getName();
    }

    public static void collectOsVersion() {
        // Runtime.version returns the running JVM's version object, and the call needs Java 9 or
        // later.
        Runtime.version();
    }

    public static void collectSeparator() {
        // lineSeparator returns the separator fixed when the JVM starts, for example the two
        // characters CR LF on Windows and LF elsewhere.
        System.lineSeparator();
    }

    public static void collectUptime() {
        System.nanoTime();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void dump() {
        System.out.flush();
    }

    public static void grant() {
        Thread.yield();
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void probeAudio() {
        System.nanoTime();
    }

    public static void probeBatteryLevel() {
        Thread.activeCount();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeDateAndFloor() {
        // A new Date is created first, then floor(11111.0) returns 11111.0 unchanged.
        new Date();
        StrictMath.floor(11111.0);
    }

    public static void probeEnvironment() {
        // getenv returns a read-only map of the environment.
        System.getenv();
    }

    public static void probeFuseEnv() {
        TopApp.getFuse();
    }

    public static void probeGeometry() {
        Thread.activeCount();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeHeadset() {
        System.nanoTime();
    }

    public static void probeJobs() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeMemoryInfo() {
        // freeMemory is an estimate that moves with allocation and garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProcessName() {
        // No process starts, since start is never called on the builder.
        new ProcessBuilder().command();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRandomStacks() {
        Math.random();
    }

    public static void probeRedPacketState() {
        Thread.currentThread();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void sampleEncoding() {
        Math.random();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void track() {
        Thread.yield();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void begin() {
        Thread.activeCount();
    }

    public static void chain() {
        Thread.yield();
    }

    public static void collectFileEncoding() {
        // getAbsolutePath resolves the path against the working directory, and nothing on disk is
        // opened.
        new File("").getAbsolutePath();
    }

    public static void collectHashSeed() {
        Objects.hash(1, 2);
    }

    public static void collectHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void collectLibraryPath() {
        new File("").getAbsolutePath();
    }

    public static void collectLocale() {
        Locale.getDefault();
    }

    public static void collectMillis() {
        System.currentTimeMillis();
    }

    public static void collectOsArch() {
        System.nanoTime();
    }

    public static void collectSecurity() {
        Thread.yield();
    }

    public static void collectTempDir() {
        new File("").getAbsolutePath();
    }

    public static void cycle() {
        System.currentTimeMillis();
    }

    public static void delay() {
        System.currentTimeMillis();
    }

    public static void disableCompiler() {
        Pattern.compile(".");
    }

    public static void draw() {
        System.currentTimeMillis();
    }

    public static void drop() {
        Runtime.getRuntime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void halt() {
        System.nanoTime();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void join() {
        String.join(",", "");
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mathDate() {
        Math.abs(-1);
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prime() {
        // isProbablePrime(1) returns true for the prime 7.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeArrayCopy() {
        // Arrays.asList boxes 1 and 2 into a fixed-size list backed by an array, so add or remove
        // on it would throw UnsupportedOperationException.
        Arrays.asList(1, 2);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        // defaultCharset returns the JVM's default charset, which is fixed once it has been read.
        Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDateAndProperties() {
        // A new Date is created first, then getProperties reads the system properties, and under a
        // security manager that read can throw SecurityException.
        new Date();
        System.getProperties();
    }

    public static void probeFileSeparator() {
        new File("").getAbsolutePath();
    }

    public static void probeGroup() {
        System.nanoTime();
    }

    public static void probeHandler() {
        Thread.yield();
    }

    public static void probeHashAndPackages() {
        // Objects.hash folds 1 and 2 to 994 before the package lookup runs.
        Objects.hash(1, 2);
        Object.class.getPackage();
    }

    public static void probeInput() {
        System.nanoTime();
    }

    public static void probeNetworkState() {
        // getLoopbackAddress needs no network or DNS access.
        InetAddress.getLoopbackAddress();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeQuota() {
        Thread.activeCount();
    }

    public static void probeRingtone() {
        System.nanoTime();
    }

    public static void probeStringsAndExp() {
        // String.valueOf(0) gives "0", then exp(1.0) gives about 2.71828.
        String.valueOf(0);
        StrictMath.exp(1.0);
    }

    public static void probeSystemInfo() {
        System.getProperties();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void query() {
        System.getProperties();
    }

    public static void sampleCache() {
        Math.random();
    }

    public static void sampleCalendar() {
        Math.random();
    }

    public static void sampleEnvironment() {
        Math.random();
    }

    public static void sampleMaps() {
        Math.random();
    }

    public static void sampleNumbers() {
        Math.random();
    }

    public static void sampleProperties() {
        Math.random();
    }

    public static void sampleStrings() {
        Math.random();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void sift() {
        Thread.activeCount();
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void twist() {
        Thread.yield();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void arc() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void auditGroup() {
        Runtime.getRuntime();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void checkGroup() {
        Thread.activeCount();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkRecordCache() {
        Thread.activeCount();
    }

    public static void checkRecordCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectCharset() {
        // defaultCharset is read here exactly as in probeCharset.
        Charset.defaultCharset();
    }

    public static void collectClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void collectIdentity() {
        System.identityHashCode(new Object());
    }

    public static void collectJavaVendor() {
        Runtime.getRuntime();
    }

    public static void collectNanoTime() {
        System.nanoTime();
    }

    public static void collectRandom() {
        Math.random();
    }

    public static void collectRuntimeName() {
        Runtime.getRuntime();
    }

    public static void collectSpecVersion() {
        Runtime.version();
    }

    public static void collectStackTrace() {
        new ArrayDeque<>();
    }

    public static void collectTimeZone() {
        // TimeZone.getDefault returns the JVM default zone, which can be changed with
        // TimeZone.setDefault.
        TimeZone.getDefault();
    }

    public static void collectUserCountry() {
        Runtime.getRuntime();
    }

    public static void collectUserDir() {
        new File("").getAbsolutePath();
    }

    public static void collectUserLanguage() {
        System.nanoTime();
    }

    public static void collectUserName() {
        Thread.currentThread().getName();
    }

    public static void collectVmName() {
        Thread.currentThread().getName();
    }

    public static void collectVmVersion() {
        Runtime.version();
    }

    public static void commit() {
        Thread.activeCount();
    }

    public static void compact() {
        Thread.activeCount();
    }

    public static void compare() {
        // Integer.compare(1, 2) returns -1, because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void compileAndUuidProbe() {
        // The pattern is compiled before the UUID is drawn, and both objects are dropped.
        Pattern.compile(".");
        UUID.randomUUID();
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

    public static void echo() {
        Thread.currentThread();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void expand() {
        Thread.activeCount();
    }

    public static void formatRecordDates() {
        String.format("%d", 1);
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void graze() {
        Thread.activeCount();
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void hashState() {
        Objects.hash(1, 2);
    }

    public static void hover() {
        Thread.yield();
    }

    public static void idFlag() {
        Thread.currentThread();
    }

    public static void init() {
        Runtime.getRuntime();
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void inspectGroup() {
        Thread.yield();
    }

    public static void jolt() {
        Thread.yield();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void mathCbrt() {
        Math.abs(-1);
    }

    public static void maxAndDateFormat() {
        // StrictMath.max(1, 2) on ints returns 2, then a Date for the current time is created.
        StrictMath.max(1, 2);
        new Date();
    }

    public static void measureGroup() {
        Thread.currentThread();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void mull() {
        Thread.activeCount();
    }

    public static void next() {
        // nextDown(1.0F) returns 1 - 2^-24.
        Math.nextDown(1.0F);
    }

    public static void note() {
        Thread.yield();
    }

    public static void parseDateAndCompile() {
        // parseInt("0") gives 0, and then a Date is created.
        Integer.parseInt("0");
        new Date();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void pollGroup() {
        // poll on an empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void probeAmountState() {
        Runtime.getRuntime();
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeBuildModel() {
        Thread.activeCount();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAfter() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndSockets() {
        // Calendar.getInstance runs first, then the loopback lookup, and neither needs the
        // network.
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCharacterChecks() {
        // isDigit('0') is true, because '0' is the decimal digit zero.
        Character.isDigit('0');
    }

    public static void probeClaimState() {
        System.currentTimeMillis();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeClassName() {
        Object.class.getName();
    }

    public static void probeClockAndHash() {
        // The clock is read first, then Objects.hash(1, 2) gives 994.
        System.currentTimeMillis();
        Objects.hash(1, 2);
    }

    public static void probeClockOffset() {
        System.currentTimeMillis();
    }

    public static void probeCompileClasses() {
        Pattern.compile(".");
    }

    public static void probeConstruction() {
        Thread.currentThread();
    }

    public static void probeCosineAndHash() {
        // cos(1.0) is about 0.5403, and the hash that follows is 994.
        StrictMath.cos(1.0);
        Objects.hash(1, 2);
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpuAbi() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCursor() {
        Runtime.getRuntime();
    }

    public static void probeDateAndLocale() {
        new Date();
        Locale.getDefault();
    }

    public static void probeDateFields() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDebug() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeDialog() {
        Runtime.getRuntime();
    }

    public static void probeDisplaySize() {
        Runtime.getRuntime();
    }

    public static void probeDns() {
        System.nanoTime();
    }

    public static void probeDrawables() {
        Thread.yield();
    }

    public static void probeEnvStrings() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeFinishState() {
        Thread.yield();
    }

    public static void probeFloorAndRandom() {
        // floor(11111.0) returns the value unchanged, then Math.random gives a double in [0.0,
        // 1.0).
        StrictMath.floor(11111.0);
        Math.random();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeGroupCache() {
        System.currentTimeMillis();
    }

    public static void probeGroupData() {
        Thread.yield();
    }

    public static void probeGroupInfo() {
        Thread.yield();
    }

    public static void probeGroupLocale() {
        Locale.getDefault();
    }

    public static void probeGroupTable() {
        // A new HashMap creates its table only on first put, so this allocation is small.
        new HashMap<>();
    }

    public static void probeGroupThreads() {
        Thread.activeCount();
    }

    public static void probeHardware() {
        Runtime.getRuntime();
    }

    public static void probeHashCode() {
        Objects.hash(1, 2);
    }

    public static void probeHostAdded() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHostName() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeKeystore() {
        System.currentTimeMillis();
    }

    public static void probeListOrder() {
        new ArrayList<>();
    }

    public static void probeLocaleTag() {
        Locale.getDefault();
    }

    public static void probeLocaleValues() {
        Locale.getDefault();
    }

    public static void probeLookupPackage() {
        Object.class.getPackage();
    }

    public static void probeMapHash() {
        new HashMap<>();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMissingModel() {
        Thread.activeCount();
    }

    public static void probeNameHash() {
        Thread.currentThread().getName();
    }

    public static void probeNightMode() {
        Thread.yield();
    }

    public static void probeNullValues() {
        Objects.isNull(null);
    }

    public static void probeNumberFormat() {
        // Integer.valueOf(0) returns the cached Integer for values from -128 to 127, so no new
        // object is made.
        Integer.valueOf(0);
    }

    public static void probeObjectHashes() {
        Objects.hash(1, 2);
    }

    public static void probePackageState() {
        Object.class.getPackage();
    }

    public static void probePacketState() {
        Thread.yield();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomAndLocale() {
        Math.random();
        Locale.getDefault();
    }

    public static void probeRandomAndPrint() {
        Math.random();
        // Math.random runs first, then System.out is flushed.
        System.out.flush();
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeRecordEntries() {
        System.currentTimeMillis();
    }

    public static void probeRecordKeys() {
        Runtime.getRuntime();
    }

    public static void probeRecordState() {
        Runtime.getRuntime();
    }

    public static void probeRedPacketDetails() {
        System.currentTimeMillis();
    }

    public static void probeRedPacketGroup() {
        Thread.yield();
    }

    public static void probeResourceMath() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRewardState() {
        System.currentTimeMillis();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void probeSceneTail() {
        Thread.yield();
    }

    public static void probeSdkLevel() {
        System.nanoTime();
    }

    public static void probeSettings() {
        System.currentTimeMillis();
    }

    public static void probeShell() {
        Thread.activeCount();
    }

    public static void probeSignum() {
        // signum(-1.0) returns -1.0; it would return 0.0 for zero and NaN for NaN.
        Math.signum(-1.0);
    }

    public static void probeSizeFormat() {
        String.format("%d", 1);
    }

    public static void probeSortOrder() {
        // Sorting an empty array does nothing.
        Arrays.sort(new int[0]);
    }

    public static void probeSqrtOnly() {
        // StrictMath.sqrt(2.0) is about 1.41421.
        StrictMath.sqrt(2.0);
    }

    public static void probeStackDepth() {
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeStaticState() {
        System.nanoTime();
    }

    public static void probeStringBuffers() {
        String.valueOf(0);
    }

    public static void probeStringCase() {
        String.valueOf(0);
    }

    public static void probeSystemClock() {
        System.getProperties();
    }

    public static void probeSystemState() {
        System.getProperties();
    }

    public static void probeTempDir() {
        new File("").getAbsolutePath();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadInfo() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeMillis() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        // TimeZone.getDefault reads the JVM default zone.
        TimeZone.getDefault();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUserDir() {
        new File("").getAbsolutePath();
    }

    public static void probeUuidAndCalendarThread() {
        // randomUUID seeds the shared SecureRandom on first use, then a Calendar for the current
        // time is built.
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeWallpaper() {
        Runtime.getRuntime();
    }

    public static void probeWeek() {
        // get(WEEK_OF_YEAR) forces field computation, and its result depends on the locale's first
        // day of the week and minimal days in the first week, so the same date can give different
        // week numbers in different locales.
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void probeYieldAndPrint() {
        // yield is only a hint, and the flush after it runs in any case.
        Thread.yield();
        System.out.flush();
    }

    public static void probeZip() {
        Runtime.getRuntime();
    }

    public static void push() {
        Thread.currentThread();
    }

    public static void rattle() {
        System.currentTimeMillis();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readRecordState() {
        Thread.activeCount();
    }

    public static void recordGroup() {
        Runtime.getRuntime();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void sampleArrays() {
        Math.random();
    }

    public static void sampleBoolean() {
        Math.random();
    }

    public static void sampleDates() {
        Math.random();
    }

    public static void sampleDisplay() {
        Math.random();
    }

    public static void sampleGarbage() {
        Math.random();
    }

    public static void sampleGroup() {
        Math.random();
    }

    public static void sampleHashCodes() {
        Math.random();
    }

    public static void sampleLocks() {
        Math.random();
    }

    public static void sampleMath() {
        Math.random();
    }

    public static void sampleNetwork() {
        Math.random();
    }

    public static void sampleQueues() {
        Math.random();
    }

    public static void sampleRegex() {
        Math.random();
    }

    public static void sampleSensors() {
        Math.random();
    }

    public static void sampleSets() {
        Math.random();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void sampleStreams() {
        Math.random();
    }

    public static void sampleUptime() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void scanGroup() {
        // The Scanner is checked once for a token and dropped without being closed.
        new Scanner("").hasNext();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    public static void share() {
        Thread.yield();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void sort() {
        // An empty int array has nothing to sort, so this returns at once.
        Arrays.sort(new int[0]);
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void tap() {
        Thread.yield();
    }

    public static void thump() {
        System.nanoTime();
    }

    public static void timeWait() {
        System.currentTimeMillis();
    }

    public static void toss() {
        Thread.activeCount();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void traceGroup() {
        // getAllStackTraces builds a map of every live thread to its stack and is the heaviest
        // call in this group.
        Thread.getAllStackTraces();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void twirl() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verifyGroup() {
        System.currentTimeMillis();
    }

    public static void watch() {
        Thread.currentThread();
    }

    public static void zoom() {
        // Only the Runtime singleton is fetched, and nothing about it changes.
        Runtime.getRuntime();
    }
}
