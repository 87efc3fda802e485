package com.fast.wifimaster.constant;

import chip.cpu.sys.TopApp;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbeUtils {

    public static void nullPackage() {
        Objects.isNull(null);
    }

    public static void hashAndPackages() {
        Objects.hash(1, 2);
        Object.class.getPackage();
    }

    public static void formatResourceFloor() {
        String.format("%d", 1);
    }

    public static void clearPropertyExp() {
        Calendar.getInstance().clear();
    }

    public static void addExactAndMax() {
        Math.addExact(1, 2);
        StrictMath.max(1, 2);
    }

    public static void runClassCompilation() {
        Object.class.getName();
    }

    public static void clearPropertyAndParse() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void disableCompiler() {
        Pattern.compile(".");
    }

    public static void getFuseAndParseUuid() {
        TopApp.getFuse();
        Integer.parseInt("0");
    }

    public static void clearPropNameUuid() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndFormatLocale() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileAndPrint() {
        Pattern.compile(".");
        System.out.flush();
    }

    public static void calcArcCosine() {
        StrictMath.atan(0.5);
    }

    public static void clearCalendarAndAsin() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void compileSystemLoader() {
        Pattern.compile(".");
    }

    public static void maxAcosCompile() {
        StrictMath.max(1, 2);
    }

    public static void nullCheckAcos() {
        Objects.isNull(null);
    }

    public static void threadCountCheck() {
        Thread.activeCount();
    }

    public static void asinLocale() {
        StrictMath.asin(0.5);
    }

    public static void checkNullAndCosh() {
        Objects.isNull(null);
        StrictMath.cosh(1.0);
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void calendarEqualsHash() {
        Calendar.getInstance();
    }

    public static void classLoaderSystemProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendarAndFloor() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void collectSystemSnapshot() {
        System.getProperties();
    }

    public static void computeMaxAndHideWarning() {
        StrictMath.max(1, 2);
        TopApp.disableHiddenWarningShow();
    }

    public static void consoleFuseCompile() {
        System.console();
    }

    public static void streamsAndCompile() {
        ClassLoader.getSystemResource("");
        Pattern.compile(".");
    }

    public static void threadStackIdentity() {
        Thread.activeCount();
    }

    public static void calendarExpAdd() {
        Calendar.getInstance();
    }

    public static void notifyCalendarAndFloor() {
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }

    public static void parseUuidAndFormat() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void uuidCalendarBefore() {
        UUID.randomUUID();
    }

    public static void clearPropAcos() {
        Calendar.getInstance().clear();
    }

    public static void checkPackagesAndLocks() {
        Object.class.getPackage();
        Thread.holdsLock(new Object());
    }

    public static void collectTimestampAndSockets() {
        System.currentTimeMillis();
        InetAddress.getLoopbackAddress();
    }

    public static void consoleAndStreamCheck() {
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void formatCurrentTime() {
        String.format("%d", 1);
    }

    public static void formatPropsConsole() {
        String.format("%d", 1);
    }

    public static void getEnvAndClearProperty() {
        System.getenv();
        Calendar.getInstance().clear();
    }

    public static void packagesAndNotify() {
        Object.class.getPackage();
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void acosBeforeAbs() {
        StrictMath.acos(0.5);
    }

    public static void packagesHashCompile() {
        Object.class.getPackage();
    }

    public static void toStringAndDisable() {
        String.valueOf(0);
    }

    public static void beforeDisableSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void calcArcCosineAlt() {
        StrictMath.atan(0.5);
    }

    public static void checkHiddenWarningAndObjects() {
        TopApp.disableHiddenWarningShow();
    }

    public static void hashAcosFormat() {
        Objects.hash(1, 2);
    }

    public static void hideWarningAndFloorMod() {
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
    }

    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());
    }

    public static void localeAndFormat() {
        Locale.getDefault();
        String.format("%d", 1);
    }

    public static void disableCompilerAndFormat() {
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void stacksLocaleAsin() {
        Thread.getAllStackTraces();
    }

    public static void valueOfAndSockets() {
        Integer.valueOf(0);
        InetAddress.getLoopbackAddress();
    }

    public static void inspectThreadAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void nonNullCosh() {
        Objects.isNull(null);
    }

    public static void activeThreadCount() {
        Thread.activeCount();
    }

    public static void compileAndClearCalendar() {
        Pattern.compile(".");
        Calendar.getInstance().clear();
    }

    public static void compareCalendarBefore() {
        Integer.compare(1, 2);
    }

    public static void readEnvAndAbs() {
        System.getenv();
        StrictMath.abs(-1);
    }

    public static void localeHashAbs() {
        Locale.getDefault();
    }

    public static void uuidConsoleYield() {
        UUID.randomUUID();
    }

    public static void propsCurrentThread() {
        System.getProperties();
    }

    public static void readResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleExpAndStream() {
        Math.random();
        StrictMath.exp(1.0);
    }

    public static void timeAndEnvProbe() {
        System.currentTimeMillis();
        System.getenv();
    }

    public static void gatherThreadAndPackageInfo() {
        Thread.activeCount();
        Object.class.getPackage();
    }

    public static void parseDateAndNextDown() {
        Integer.parseInt("0");
        new Date();
    }

    public static void threadStacksAndLocale() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void identityHashAndCbrt() {
        System.identityHashCode(new Object());
        Objects.hash(1, 2);
    }

    public static void yieldAndNameUuid() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void resourceExpMax() {
        ClassLoader.getSystemResource("");
    }

    public static void uuidNextDown() {
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void probeConstants() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void refreshState() {
        System.currentTimeMillis();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        Math.random();
    }

    public static void checkDisplay() {
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void syncState() {
        System.out.flush();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSystemState() {
        System.getProperties();
    }

    public static void probeWifi() {
        Thread.activeCount();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void checkBounds() {
        Thread.activeCount();
    }

    public static void checkCache() {
        System.currentTimeMillis();
    }

    public static void checkCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void init() {
        Runtime.getRuntime();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void probeCamera() {
        System.currentTimeMillis();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDensity() {
        System.nanoTime();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void readLineSeparator() {
        System.lineSeparator();
    }

    public static void begin() {
        Thread.activeCount();
    }

    public static void checkFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkQueue() {
        new ArrayDeque<>().poll();
    }

    public static void checkSize() {
        System.currentTimeMillis();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void hashLocale() {
        Objects.hash(1, 2);
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void probeAudio() {
        System.nanoTime();
    }

    public static void probeBattery() {
        Thread.activeCount();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeSensors() {
        System.currentTimeMillis();
    }

    public static void probeVibrator() {
        Thread.currentThread();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void cancel() {
        Thread.currentThread();
    }

    public static void checkCompiler() {
        Pattern.compile(".");
    }

    public static void checkLength() {
        Runtime.getRuntime();
    }

    public static void checkNanoTime() {
        System.nanoTime();
    }

    public static void checkNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSensors() {
        Thread.yield();
    }

    public static void checkStorage() {
        Thread.yield();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTimezone() {
        TimeZone.getDefault();
    }

    public static void clamp() {
        Runtime.getRuntime();
    }

    public static void cycle() {
        System.currentTimeMillis();
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void probeAbi() {
        Thread.yield();
    }

    public static void probeBrightness() {
        Thread.yield();
    }

    public static void probeClassPath() {
        Object.class.getName();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFileSystem() {
        new File("").getAbsolutePath();
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readOsName() {
        Thread.currentThread().getName();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
    }

    public static void resourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void audit() {
        System.currentTimeMillis();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void checkBattery() {
        Thread.yield();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCamera() {
        System.nanoTime();
    }

    public static void checkCharset() {
        Charset.defaultCharset();
    }

    public static void checkInput() {
        Thread.activeCount();
    }

    public static void checkJavaVersion() {
        Runtime.version();
    }

    public static void checkLocaleDefaults() {
        Locale.getDefault();
    }

    public static void checkMode() {
        Thread.yield();
    }

    public static void checkPadding() {
        Thread.yield();
    }

    public static void checkPower() {
        Thread.yield();
    }

    public static void checkQuota() {
        System.nanoTime();
    }

    public static void checkRange() {
        System.currentTimeMillis();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void checkTheme() {
        Thread.yield();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void commit() {
        Thread.activeCount();
    }

    public static void computeSquareRoot() {
        StrictMath.sqrt(2.0);
    }

    public static void enableGuards() {
        System.nanoTime();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void formatNumbers() {
        String.format("%d", 1);
    }

    public static void join() {
        String.join(",", "");
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void measureNanoTime() {
        System.nanoTime();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeBigInteger() {
        BigDecimal.valueOf(1L);
    }

    public static void probeBluetooth() {
        Runtime.getRuntime();
    }

    public static void probeBoolean() {
        Thread.activeCount();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeConstantValues() {
        Integer.valueOf(0);
    }

    public static void probeDisk() {
        Thread.currentThread();
    }

    public static void probeDouble() {
        Double.valueOf(0.0);
    }

    public static void probeFileSeparator() {
        new File("").getAbsolutePath();
    }

    public static void probeFormatter() {
        String.format("%d", 1);
    }

    public static void probeLimits() {
        Thread.activeCount();
    }

    public static void probeLocation() {
        System.nanoTime();
    }

    public static void probeNfc() {
        Thread.activeCount();
    }

    public static void probeRingtone() {
        System.nanoTime();
    }

    public static void probeRoaming() {
        Thread.yield();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeThermal() {
        Runtime.getRuntime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void readEnvFlag() {
        System.getenv();
    }

    public static void readPropertyLocale() {
        System.getProperties();
    }

    public static void report() {
        Thread.currentThread();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void scanQueue() {
        new Scanner("").hasNext();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void track() {
        Thread.yield();
    }

    public static void zoneOffset() {
        TimeZone.getDefault();
    }

    public static void advance() {
        System.currentTimeMillis();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void calcArcCosineUnused() {
        StrictMath.atan(0.5);
    }

    public static void calcJulianDay() {
        new Date();
    }

    public static void calcOffset() {
        TimeZone.getDefault().getRawOffset();
    }

    public static void calcSine() {
        StrictMath.sin(1.0);
    }

    public static void calcTotal() {
        Runtime.getRuntime();
    }

    public static void changeAndPlaceholder() {
        Thread.activeCount();
    }

    public static void checkAudio() {
        System.currentTimeMillis();
    }

    public static void checkBuffer() {
        ByteBuffer.allocate(1);
    }

    public static void checkBuild() {
        System.currentTimeMillis();
    }

    public static void checkCalendarYear() {
        Calendar.getInstance();
    }

    public static void checkClockState() {
        System.currentTimeMillis();
    }

    public static void checkDefaults() {
        Thread.activeCount();
    }

    public static void checkFlags() {
        Thread.currentThread();
    }

    public static void checkFonts() {
        System.nanoTime();
    }

    public static void checkHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkHeight() {
        System.nanoTime();
    }

    public static void checkIndex() {
        System.currentTimeMillis();
    }

    public static void checkKeyboard() {
        Thread.yield();
    }

    public static void checkKeys() {
        System.currentTimeMillis();
    }

    public static void checkLineSeparator() {
        System.lineSeparator();
    }

    public static void checkListSort() {
        new ArrayList<>();
    }

    public static void checkLocaleAbs() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkModel() {
        Thread.activeCount();
    }

    public static void checkNfc() {
        Thread.currentThread();
    }

    public static void checkObjectHash() {
        Objects.hash(1, 2);
    }

    public static void checkObjectsToString() {
        String.valueOf(0);
    }

    public static void checkOffset() {
        TimeZone.getDefault().getRawOffset();
    }

    public static void checkOrder() {
        Arrays.sort(new int[0]);
    }

    public static void checkOrientation() {
        Thread.activeCount();
    }

    public static void checkProcess() {
        new ProcessBuilder().command();
    }

    public static void checkProcesses() {
        System.nanoTime();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkPropertyKeys() {
        System.getProperties();
    }

    public static void checkPropertyState() {
        System.getProperties();
    }

    public static void checkScreen() {
        Thread.currentThread();
    }

    public static void checkSecureState() {
        System.currentTimeMillis();
    }

    public static void checkStack() {
        new ArrayDeque<>();
    }

    public static void checkStackDepth() {
        new ArrayDeque<>();
    }

    public static void checkStacks() {
        Thread.getAllStackTraces();
    }

    public static void checkSystemClock() {
        System.getProperties();
    }

    public static void checkSystemState() {
        System.getProperties();
    }

    public static void checkThreadGroup() {
        Thread.activeCount();
    }

    public static void checkThreadName() {
        Thread.activeCount();
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void checkWifi() {
        Runtime.getRuntime();
    }

    public static void checkWindow() {
        System.currentTimeMillis();
    }

    public static void collectState() {
        System.currentTimeMillis();
    }

    public static void compact() {
        Thread.activeCount();
    }

    public static void compareDates() {
        Integer.compare(1, 2);
    }

    public static void compareLocales() {
        Integer.compare(1, 2);
    }

    public static void compileAndReport() {
        Pattern.compile(".");
    }

    public static void compose() {
        Runtime.getRuntime();
    }

    public static void computeMath() {
        Math.abs(-1);
    }

    public static void convert() {
        System.currentTimeMillis();
    }

    public static void countProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void decoyCanvas() {
        System.nanoTime();
    }

    public static void decoyFalcon() {
        System.currentTimeMillis();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void end() {
        System.currentTimeMillis();
    }

    public static void flushState() {
        System.out.flush();
    }

    public static void getParseAndEpoch() {
        Integer.parseInt("0");
    }

    public static void getSchedulerNameAndPid() {
        Thread.currentThread().getName();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void invalidate() {
        Thread.activeCount();
    }

    public static void joinStringParts() {
        String.join(",", "");
    }

    public static void jump() {
        Thread.currentThread();
    }

    public static void kDone() {
        Thread.yield();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void listAvailableZones() {
        new ArrayList<>();
    }

    public static void loadDefaults() {
        Thread.activeCount();
    }

    public static void lookupHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void next() {
        Math.nextDown(1.0F);
    }

    public static void note() {
        Thread.yield();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void post() {
        System.currentTimeMillis();
    }

    public static void probeBitCount() {
        Integer.bitCount(7);
    }

    public static void probeBuild() {
        System.nanoTime();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCarrier() {
        System.nanoTime();
    }

    public static void probeCharacter() {
        Character.isDigit('0');
    }

    public static void probeCharsets() {
        Charset.defaultCharset();
    }

    public static void probeCollections() {
        Thread.currentThread();
    }

    public static void probeCompilerAndUuid() {
        Pattern.compile(".");
        UUID.randomUUID();
    }

    public static void probeConstantFlags() {
        System.nanoTime();
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeFingerprint() {
        Thread.currentThread();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFontScale() {
        System.nanoTime();
    }

    public static void probeFonts() {
        System.nanoTime();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeHeadset() {
        System.nanoTime();
    }

    public static void probeHumidity() {
        Runtime.getRuntime();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeInput() {
        System.nanoTime();
    }

    public static void probeKernel() {
        System.nanoTime();
    }

    public static void probeKeyguard() {
        Runtime.getRuntime();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeNumberFormat() {
        Integer.valueOf(0);
    }

    public static void probeRadio() {
        Thread.activeCount();
    }

    public static void probeResourceFloor() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSecurity() {
        System.currentTimeMillis();
    }

    public static void probeSemaphore() {
        Runtime.getRuntime();
    }

    public static void probeShort() {
        Thread.currentThread();
    }

    public static void probeStackCompile() {
        new ArrayDeque<>();
    }

    public static void probeStackDepth() {
        new ArrayDeque<>();
    }

    public static void probeStatus() {
        Thread.currentThread();
    }

    public static void probeStorage() {
        Thread.activeCount();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTheme() {
        Thread.yield();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeUsb() {
        Thread.yield();
    }

    public static void probeUserDir() {
        new File("").getAbsolutePath();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void queryLocale() {
        System.getProperties();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readNanoClock() {
        System.nanoTime();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readRandom() {
        Math.random();
    }

    public static void register() {
        Thread.currentThread();
    }

    public static void resetCalendarLocale() {
        Calendar.getInstance().clear();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void sampleInteger() {
        Math.random();
    }

    public static void sampleObjects() {
        Math.random();
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void sampleSystemClock() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void shiftBitValues() {
        Integer.bitCount(7);
    }

    public static void snapshot() {
        System.currentTimeMillis();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void split() {
        ",".split(",");
    }

    public static void splitPathElements() {
        ",".split(",");
    }

    public static void store() {
        System.currentTimeMillis();
    }

    public static void stripWhitespace() {
        Thread.currentThread();
    }

    public static void syncCache() {
        System.out.flush();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void touchState() {
        System.currentTimeMillis();
    }

    public static void updateState() {
        System.currentTimeMillis();
    }

    public static void verifyBattery() {
        Thread.currentThread();
    }

    public static void verifyCache() {
        Thread.activeCount();
    }

    public static void verifyClock() {
        System.currentTimeMillis();
    }

    public static void verifyConfig() {
        Thread.currentThread();
    }

    public static void verifyEnvironment() {
        System.getenv();
    }

    public static void verifyLayout() {
        Thread.currentThread();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyStorage() {
        Runtime.getRuntime();
    }

    public static void verifyThread() {
        Thread.activeCount();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void afterListBind() {
        new ArrayList<>();
    }

    public static void atanEscape() {
        StrictMath.atan(0.5);
    }

    public static void beforeInflate() {
        System.nanoTime();
    }

    public static void bindTarget() {
        Thread.currentThread();
    }

    public static void bob() {
        Thread.currentThread();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void calcArcSine() {
        StrictMath.atan(0.5);
    }

    public static void calcBearing() {
        System.currentTimeMillis();
    }

    public static void calcCelsius() {
        Runtime.getRuntime();
    }

    public static void calcChecksum() {
        new CRC32().getValue();
    }

    public static void calcCrc() {
        new CRC32().getValue();
    }

    public static void calcDelta() {
        System.nanoTime();
    }

    public static void calcExponent() {
        System.nanoTime();
    }

    public static void calcHypotenuse() {
        System.nanoTime();
    }

    public static void calcKelvin() {
        Thread.currentThread();
    }

    public static void calcLogarithm() {
        System.nanoTime();
    }

    public static void calcNorm() {
        Runtime.getRuntime();
    }

    public static void calcRatio() {
        System.nanoTime();
    }

    public static void calcShift() {
        System.currentTimeMillis();
    }

    public static void calcSquare() {
        Runtime.getRuntime();
    }

    public static void calcTangent() {
        System.nanoTime();
    }

    public static void calcVariance() {
        System.nanoTime();
    }

    public static void calculateGcd() {
        Thread.yield();
    }

    public static void calendarDiff() {
        Calendar.getInstance();
    }

    public static void calibrate() {
        System.currentTimeMillis();
    }

    public static void capture() {
        Thread.activeCount();
    }

    public static void checkAbi() {
        Thread.activeCount();
    }

    public static void checkAbsValue() {
        StrictMath.abs(-1);
    }

    public static void checkAccounts() {
        System.nanoTime();
    }

    public static void checkAlign() {
        System.nanoTime();
    }

    public static void checkBase() {
        Thread.yield();
    }

    public static void checkBluetooth() {
        System.nanoTime();
    }

    public static void checkByteOrder() {
        Arrays.sort(new int[0]);
    }

    public static void checkBytes() {
        ByteBuffer.allocate(1);
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCalendarClear() {
        Calendar.getInstance();
    }

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkCapacity() {
        System.currentTimeMillis();
    }

    public static void checkClassName() {
        Object.class.getName();
    }

    public static void checkClassNames() {
        Object.class.getName();
    }

    public static void checkClassPath() {
        Object.class.getName();
    }

    public static void checkClearAndEnv() {
        Calendar.getInstance().clear();
        System.getenv();
    }

    public static void checkConfigState() {
        System.nanoTime();
    }

    public static void checkConstantState() {
        Runtime.getRuntime();
    }

    public static void checkConstantValues() {
        Integer.valueOf(0);
    }

    public static void checkConstants() {
        System.currentTimeMillis();
    }

    public static void checkCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCurrentMillis() {
        System.currentTimeMillis();
    }

    public static void checkDate() {
        new Date();
    }

    public static void checkDateString() {
        new Date();
    }

    public static void checkDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void checkDelay() {
        System.currentTimeMillis();
    }

    public static void checkDensity() {
        Runtime.getRuntime();
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
    }

    public static void checkEntries() {
        Thread.activeCount();
    }

    public static void checkExpression() {
        Thread.yield();
    }

    public static void checkFileSeparator() {
        new File("").getAbsolutePath();
    }

    public static void checkFuseAndConsole() {
        TopApp.getFuse();
        System.console();
    }

    public static void checkFuseAndEnv() {
        TopApp.getFuse();
        System.getenv();
    }

    public static void checkHashSeed() {
        Objects.hash(1, 2);
    }

    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkInit() {
        Thread.activeCount();
    }

    public static void checkInstaller() {
        Thread.yield();
    }

    public static void checkInterval() {
        Duration.ofMillis(1L);
    }

    public static void checkLimits() {
        Thread.activeCount();
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleDefault() {
        Locale.getDefault();
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
    }

    public static void checkLocation() {
        Thread.yield();
    }

    public static void checkMapHash() {
        new HashMap<>();
    }

    public static void checkMathRandom() {
        Math.abs(-1);
    }

    public static void checkMaxAndTopAppWarning() {
        StrictMath.max(1, 2);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkMaxMemory() {
        StrictMath.max(1, 2);
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkOsArch() {
        Thread.activeCount();
    }

    public static void checkOsName() {
        Thread.currentThread().getName();
    }

    public static void checkPackage() {
        Object.class.getPackage();
    }

    public static void checkPackageState() {
        Object.class.getPackage();
    }

    public static void checkPackagesAndThreadsPlaceholder() {
        Object.class.getPackage();
        Thread.activeCount();
    }

    public static void checkPermissions() {
        Thread.currentThread();
    }

    public static void checkPhase() {
        Thread.activeCount();
    }

    public static void checkPool() {
        System.currentTimeMillis();
    }

    public static void checkPow() {
        Thread.yield();
    }

    public static void checkProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkRatio() {
        Thread.activeCount();
    }

    public static void checkSecurityManager() {
        Thread.currentThread();
    }

    public static void checkSetHash() {
        new HashSet<>();
    }

    public static void checkSettings() {
        Thread.currentThread();
    }

    public static void checkSim() {
        Thread.activeCount();
    }

    public static void checkSinValue() {
        StrictMath.sin(1.0);
    }

    public static void checkStreamState() {
        ClassLoader.getSystemResource("");
    }

    public static void checkStringFormat() {
        String.valueOf(0);
    }

    public static void checkThermal() {
        System.currentTimeMillis();
    }

    public static void checkThread() {
        Thread.activeCount();
    }

    public static void checkThreadPriority() {
        Thread.activeCount();
    }

    public static void checkTimeZoneIds() {
        TimeZone.getDefault();
    }

    public static void checkTiming() {
        System.nanoTime();
    }

    public static void checkTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkTrace() {
        Thread.getAllStackTraces();
    }

    public static void checkUrls() {
        Runtime.getRuntime();
    }

    public static void checkUserDir() {
        new File("").getAbsolutePath();
    }

    public static void checkUuidRandom() {
        UUID.randomUUID();
    }

    public static void checkVersion() {
        Runtime.version();
    }

    public static void checkVibrator() {
        System.currentTimeMillis();
    }

    public static void checkVolume() {
        Runtime.getRuntime();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clampValues() {
        Integer.valueOf(0);
    }

    public static void collectProperties() {
        System.getProperties();
    }

    public static void compare() {
        Integer.compare(1, 2);
    }

    public static void compareCalendarAndMod() {
        Integer.compare(1, 2);
        Calendar.getInstance();
    }

    public static void compareObjects() {
        Integer.compare(1, 2);
    }

    public static void compareTimestamps() {
        Integer.compare(1, 2);
    }

    public static void compareUuidAndMax() {
        Integer.compare(1, 2);
        UUID.randomUUID();
    }

    public static void compileAndRun() {
        Pattern.compile(".");
    }

    public static void compileClassesOnce() {
        Pattern.compile(".");
    }

    public static void computeCosine() {
        StrictMath.cos(1.0);
    }

    public static void computeHelper() {
        System.nanoTime();
    }

    public static void computeHypot() {
        StrictMath.hypot(3.0, 4.0);
    }

    public static void configure() {
        System.nanoTime();
    }

    public static void connect() {
        System.currentTimeMillis();
    }

    public static void copy() {
        Calendar.getInstance().clone();
    }

    public static void copyArrayRange() {
        Calendar.getInstance().clone();
    }

    public static void decode() {
        Thread.currentThread();
    }

    public static void decoyAcorn() {
        Thread.currentThread();
    }

    public static void decoyAnchor() {
        Runtime.getRuntime();
    }

    public static void decoyBeacon() {
        Thread.yield();
    }

    public static void decoyDune() {
        Thread.activeCount();
    }

    public static void decoyNectar() {
        Thread.currentThread();
    }

    public static void decoyPebble() {
        Thread.currentThread();
    }

    public static void decoyQuartz() {
        Thread.activeCount();
    }

    public static void decoyTimber() {
        Thread.activeCount();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void dip() {
        Thread.yield();
    }

    public static void disableCompilerPlaceholder() {
        Pattern.compile(".");
    }

    public static void drop() {
        Runtime.getRuntime();
    }

    public static void dumpProperties() {
        System.out.flush();
    }

    public static void encode() {
        Thread.currentThread();
    }

    public static void enqueue() {
        Thread.currentThread();
    }

    public static void enumerateProperties() {
        System.getProperties();
    }

    public static void enumeratePropertiesAndEnv() {
        System.getProperties();
        System.getenv();
    }

    public static void fill() {
        Runtime.getRuntime();
    }

    public static void flushCache() {
        System.out.flush();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void format() {
        String.format("%d", 1);
    }

    public static void formatAdapterInfo() {
        String.format("%d", 1);
    }

    public static void formatAssetsList() {
        String.format("%d", 1);
    }

    public static void formatDateAndFloor() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatFloor() {
        String.format("%d", 1);
    }

    public static void formatZone() {
        String.format("%d", 1);
    }

    public static void handle() {
        System.currentTimeMillis();
    }

    public static void hashAndFormat() {
        Objects.hash(1, 2);
        String.format("%d", 1);
    }

    public static void hashIdentity() {
        Objects.hash(1, 2);
    }

    public static void hashStringValues() {
        Objects.hash(1, 2);
    }

    public static void headObservationThreads() {
        Thread.activeCount();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void initLocale() {
        Locale.getDefault();
    }

    public static void inspectState() {
        Thread.currentThread();
    }

    public static void markState() {
        System.nanoTime();
    }

    public static void measureConstant() {
        System.currentTimeMillis();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void normalizeString() {
        String.valueOf(0);
    }

    public static void notifyChange() {
        System.nanoTime();
    }

    public static void opAndClearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void parseDateAndConsole() {
        Integer.parseInt("0");
        new Date();
    }

    public static void parseIntegerValues() {
        Integer.parseInt("0");
    }

    public static void parseLongValue() {
        Integer.parseInt("0");
    }

    public static void parseUuid() {
        Integer.parseInt("0");
    }

    public static void pinHeader() {
        Thread.activeCount();
    }

    public static void pollQueue() {
        new ArrayDeque<>().poll();
    }

    public static void pollTimer() {
        new ArrayDeque<>().poll();
    }

    public static void prepareClassCompilation() {
        Object.class.getName();
    }

    public static void probeAccounts() {
        Thread.yield();
    }

    public static void probeAirplaneMode() {
        Thread.currentThread();
    }

    public static void probeArray() {
        Arrays.asList(1, 2);
    }

    public static void probeArrayCopy() {
        Arrays.asList(1, 2);
    }

    public static void probeAtomic() {
        Thread.activeCount();
    }

    public static void probeBits() {
        Integer.bitCount(7);
    }

    public static void probeBuffer() {
        ByteBuffer.allocate(1);
    }

    public static void probeBuilder() {
        Thread.yield();
    }

    public static void probeBytes() {
        ByteBuffer.allocate(1);
    }

    public static void probeCharging() {
        Runtime.getRuntime();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClassState() {
        Object.class.getName();
    }

    public static void probeCompass() {
        Thread.currentThread();
    }

    public static void probeConstantPool() {
        Thread.currentThread();
    }

    public static void probeConstantState() {
        Runtime.getRuntime();
    }

    public static void probeConstantTable() {
        new HashMap<>();
    }

    public static void probeContext() {
        System.nanoTime();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDeque() {
        new ArrayDeque<>();
    }

    public static void probeDisplayInfo() {
        Thread.activeCount();
    }

    public static void probeFloat() {
        Float.valueOf(0.0F);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeFormats() {
        String.format("%d", 1);
    }

    public static void probeGc() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeGps() {
        System.nanoTime();
    }

    public static void probeGpu() {
        Thread.yield();
    }

    public static void probeHashCodes() {
        Objects.hash(1, 2);
    }

    public static void probeHeapUsage() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityProps() {
        System.identityHashCode(new Object());
    }

    public static void probeInteger() {
        Integer.valueOf(0);
    }

    public static void probeIterator() {
        System.nanoTime();
    }

    public static void probeJvm() {
        System.nanoTime();
    }

    public static void probeKeyboard() {
        System.currentTimeMillis();
    }

    public static void probeKeys() {
        Thread.yield();
    }

    public static void probeLatch() {
        Thread.activeCount();
    }

    public static void probeLight() {
        System.nanoTime();
    }

    public static void probeList() {
        new ArrayList<>();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeMaxMemory() {
        StrictMath.max(1, 2);
    }

    public static void probeOptions() {
        Thread.yield();
    }

    public static void probeOrientation() {
        Thread.yield();
    }

    public static void probePattern() {
        Pattern.compile(".");
    }

    public static void probePower() {
        Thread.yield();
    }

    public static void probePressure() {
        System.nanoTime();
    }

    public static void probeProximity() {
        System.currentTimeMillis();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeScreen() {
        Thread.yield();
    }

    public static void probeSdk() {
        Runtime.getRuntime();
    }

    public static void probeSet() {
        new HashSet<>();
    }

    public static void probeShutdownHooks() {
        Thread.yield();
    }

    public static void probeSim() {
        Runtime.getRuntime();
    }

    public static void probeSquareRoot() {
        StrictMath.sqrt(2.0);
    }

    public static void probeStack() {
        new ArrayDeque<>();
    }

    public static void probeStackSize() {
        new ArrayDeque<>();
    }

    public static void probeStackTrace() {
        new ArrayDeque<>();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeStats() {
        Thread.currentThread();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemTime() {
        System.getProperties();
    }

    public static void probeThread() {
        Thread.activeCount();
    }

    public static void probeThreadInfo() {
        Thread.activeCount();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeUtilStep01() {
        System.currentTimeMillis();
    }

    public static void probeUtilStep05() {
        Runtime.getRuntime();
    }

    public static void probeUtilStep10() {
        Runtime.getRuntime();
    }

    public static void probeUtilStep13() {
        Thread.yield();
    }

    public static void probeUtilStep18() {
        Runtime.getRuntime();
    }

    public static void probeUtilStep26() {
        Thread.yield();
    }

    public static void probeValues() {
        Integer.valueOf(0);
    }

    public static void probeVolume() {
        Runtime.getRuntime();
    }

    public static void rank() {
        System.nanoTime();
    }

    public static void readAbi() {
        Thread.currentThread();
    }

    public static void readCalendarFields() {
        Calendar.getInstance();
    }

    public static void readCountry() {
        Thread.yield();
    }

    public static void readCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDefaults() {
        Thread.activeCount();
    }

    public static void readFonts() {
        System.currentTimeMillis();
    }

    public static void readHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readJavaVersion() {
        Runtime.version();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readSensorState() {
        Thread.yield();
    }

    public static void readStorage() {
        Thread.currentThread();
    }

    public static void readStreamsAndMax() {
        ClassLoader.getSystemResource("");
        StrictMath.max(1, 2);
    }

    public static void readSystemLoader() {
        System.getProperties();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readTimeZone() {
        TimeZone.getDefault();
    }

    public static void readUserDir() {
        new File("").getAbsolutePath();
    }

    public static void readUserHome() {
        Thread.currentThread();
    }

    public static void refreshDefaults() {
        System.currentTimeMillis();
    }

    public static void refreshSystemState() {
        System.currentTimeMillis();
    }

    public static void releaseResources() {
        ClassLoader.getSystemResource("");
    }

    public static void reload() {
        System.nanoTime();
    }

    public static void resetCounters() {
        Calendar.getInstance().clear();
    }

    public static void resetSystemState() {
        Calendar.getInstance().clear();
    }

    public static void resolveCalendarLocale() {
        Calendar.getInstance();
    }

    public static void resolveCharsets() {
        Charset.defaultCharset();
    }

    public static void resolveTimeZone() {
        TimeZone.getDefault();
    }

    public static void reverseString() {
        String.valueOf(0);
    }

    public static void roundAndCompare() {
        Math.round(1.5);
        Integer.compare(1, 2);
    }

    public static void roundLocale() {
        Math.round(1.5);
    }

    public static void roundValues() {
        Math.round(1.5);
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runCompilerAndPrintPlaceholder() {
        Pattern.compile(".");
        System.out.flush();
    }

    public static void runStartupCheck() {
        System.nanoTime();
    }

    public static void runSystemEnvCheck() {
        System.getProperties();
    }

    public static void sampleBoolean() {
        Math.random();
    }

    public static void sampleCache() {
        Math.random();
    }

    public static void sampleCollections() {
        Math.random();
    }

    public static void sampleEnvironment() {
        Math.random();
    }

    public static void sampleHeap() {
        Math.random();
    }

    public static void sampleLocale() {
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

    public static void sampleNumbers() {
        Math.random();
    }

    public static void sampleOrder() {
        Math.random();
    }

    public static void sampleQueue() {
        Math.random();
    }

    public static void sampleQuota() {
        Math.random();
    }

    public static void sampleRuntimeMemory() {
        Math.random();
    }

    public static void sampleStrings() {
        Math.random();
    }

    public static void sampleSystemState() {
        Math.random();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void sampleUptime() {
        Math.random();
    }

    public static void sampleYear() {
        Math.random();
    }

    public static void scale() {
        Runtime.getRuntime();
    }

    public static void scaleVector() {
        Thread.currentThread();
    }

    public static void scanCache() {
        new Scanner("").hasNext();
    }

    public static void scanProperties() {
        new Scanner("").hasNext();
    }

    public static void scanState() {
        new Scanner("").hasNext();
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    public static void scheduleRefresh() {
        System.currentTimeMillis();
    }

    public static void setSelectedOnly() {
        new HashSet<>();
    }

    public static void shuffleSamples() {
        Math.random();
    }

    public static void sortLocaleTags() {
        Arrays.sort(new int[0]);
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void sum() {
        Math.addExact(1, 2);
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void threadStartLockNow() {
        Thread.activeCount();
    }

    public static void timeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void toLowerCaseText() {
        "".toUpperCase();
    }

    public static void toggleCompilation() {
        Runtime.getRuntime();
    }

    public static void toss() {
        Thread.activeCount();
    }

    public static void traceCache() {
        Thread.getAllStackTraces();
    }

    public static void traceThreadName() {
        Thread.getAllStackTraces();
    }

    public static void trimLocale() {
        Locale.getDefault();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void updateCounter() {
        System.currentTimeMillis();
    }

    public static void updateCounters() {
        System.currentTimeMillis();
    }

    public static void validateInput() {
        Thread.activeCount();
    }

    public static void verifyBuffer() {
        ByteBuffer.allocate(1);
    }

    public static void verifyConstant() {
        Thread.activeCount();
    }

    public static void verifyDisplay() {
        System.currentTimeMillis();
    }

    public static void verifyHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyIndex() {
        Thread.activeCount();
    }

    public static void verifyInput() {
        Thread.activeCount();
    }

    public static void verifyNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void verifyQueue() {
        new ArrayDeque<>().poll();
    }

    public static void verifyRuntimeState() {
        Runtime.getRuntime();
    }

    public static void verifySession() {
        Runtime.getRuntime();
    }

    public static void verifyStack() {
        new ArrayDeque<>();
    }

    public static void verifyTheme() {
        Thread.yield();
    }

    public static void verifyWindow() {
        System.nanoTime();
    }

    public static void write() {
        Thread.activeCount();
    }

    public static void abortCompile() {
        Pattern.compile(".");
    }

    public static void absAndParse() {
        StrictMath.abs(-1);
        Integer.parseInt("0");
    }

    public static void acosAndCompile() {
        StrictMath.acos(0.5);
        Pattern.compile(".");
    }

    public static void afterAttach() {
        System.nanoTime();
    }

    public static void afterBind() {
        Thread.yield();
    }

    public static void afterInflateBind() {
        System.currentTimeMillis();
    }

    public static void afterRootLookup() {
        StrictMath.sqrt(2.0);
    }

    public static void applyProbeDefaults() {
        System.nanoTime();
    }

    public static void asinAndFloor() {
        StrictMath.asin(0.5);
        StrictMath.floor(11111.0);
    }

    public static void assemble() {
        Thread.currentThread();
    }

    public static void assign() {
        System.nanoTime();
    }

    public static void atanLocale() {
        StrictMath.atan(0.5);
    }

    public static void attachComposite() {
        System.nanoTime();
    }

    public static void average() {
        Thread.activeCount();
    }

    public static void averageSamples() {
        Thread.currentThread();
    }

    public static void beforeMissingViewError() {
        Thread.activeCount();
    }

    public static void beforeRootLookup() {
        StrictMath.sqrt(2.0);
    }

    public static void beforeRootReturn() {
        StrictMath.sqrt(2.0);
    }

    public static void bindLocale() {
        Locale.getDefault();
    }

    public static void bindingGroup() {
        Thread.yield();
    }

    public static void blink() {
        Thread.activeCount();
    }

    public static void blockLocale() {
        Locale.getDefault();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void buffer() {
        ByteBuffer.allocate(1);
    }

    public static void buildCache() {
        Thread.currentThread();
    }

    public static void buildCharArray() {
        Character.isDigit('0');
    }

    public static void buildCpuAndMemoryMap() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().freeMemory();
    }

    public static void buildTempPath() {
        new File("").getAbsolutePath();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void calcAbsolute() {
        Thread.activeCount();
    }

    public static void calcBinomial() {
        Thread.currentThread();
    }

    public static void calcCeiling() {
        Thread.currentThread();
    }

    public static void calcCosine() {
        StrictMath.cos(1.0);
    }

    public static void calcDegrees() {
        System.nanoTime();
    }

    public static void calcDeviation() {
        Runtime.getRuntime();
    }

    public static void calcDistance() {
        Thread.currentThread();
    }

    public static void calcFloor() {
        StrictMath.floor(11111.0);
    }

    public static void calcFloorValues() {
        StrictMath.floor(11111.0);
    }

    public static void calcGamma() {
        System.currentTimeMillis();
    }

    public static void calcGradient() {
        Runtime.getRuntime();
    }

    public static void calcHashValues() {
        Objects.hash(1, 2);
    }

    public static void calcInverse() {
        Thread.activeCount();
    }

    public static void calcJitter() {
        Thread.activeCount();
    }

    public static void calcKurtosis() {
        Thread.yield();
    }

    public static void calcNormalize() {
        Thread.activeCount();
    }

    public static void calcPercent() {
        Runtime.getRuntime();
    }

    public static void calcQuantile() {
        System.currentTimeMillis();
    }

    public static void calcQuartile() {
        Thread.yield();
    }

    public static void calcQuotient() {
        Thread.yield();
    }

    public static void calcRadius() {
        System.nanoTime();
    }

    public static void calcWeight() {
        Runtime.getRuntime();
    }

    public static void calcWidth() {
        Thread.activeCount();
    }

    public static void calcWindow() {
        Runtime.getRuntime();
    }

    public static void calcZScore() {
        System.nanoTime();
    }

    public static void calendarAndFloorDiv() {
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }

    public static void calendarComputeFloorMod() {
        Calendar.getInstance();
    }

    public static void calendarNow() {
        Calendar.getInstance();
    }

    public static void calendarNowFormat() {
        Calendar.getInstance();
    }

    public static void cancelCheckProbe() {
        Thread.activeCount();
    }

    public static void capitalizeText() {
        String.valueOf(0);
    }

    public static void chain() {
        Thread.yield();
    }

    public static void checkAccess() {
        Thread.currentThread();
    }

    public static void checkAcosResult() {
        StrictMath.acos(0.5);
    }

    public static void checkArchitecture() {
        System.nanoTime();
    }

    public static void checkArrayCopy() {
        Arrays.asList(1, 2);
    }

    public static void checkArrayEquals() {
        Arrays.asList(1, 2);
    }

    public static void checkAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkBoot() {
        System.nanoTime();
    }

    public static void checkBrightness() {
        Thread.currentThread();
    }

    public static void checkBuffers() {
        ByteBuffer.allocate(1);
    }

    public static void checkBuilderAppend() {
        Thread.activeCount();
    }

    public static void checkCalendarAndDates() {
        Calendar.getInstance();
        new Date();
    }

    public static void checkCalendarAndUuidParse() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCalendarBeforeAndCompiler() {
        Calendar.getInstance();
        Pattern.compile(".");
    }

    public static void checkCalendarFloor() {
        Calendar.getInstance();
    }

    public static void checkCalendarZone() {
        Calendar.getInstance();
    }

    public static void checkCarrier() {
        Thread.currentThread();
    }

    public static void checkCbrtAndDates() {
        StrictMath.cbrt(27.0);
        new Date();
    }

    public static void checkChannels() {
        System.currentTimeMillis();
    }

    public static void checkCharTypes() {
        Character.isDigit('0');
    }

    public static void checkCharging() {
        System.nanoTime();
    }

    public static void checkCharsetName() {
        Charset.defaultCharset();
    }

    public static void checkCharsetState() {
        Charset.defaultCharset();
    }

    public static void checkClassAndVar() {
        Object.class.getName();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClassLoaderAndPackages() {
        ClassLoader.getSystemClassLoader();
        Object.class.getPackage();
    }

    public static void checkClockSkew() {
        System.currentTimeMillis();
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        StrictMath.exp(1.0);
    }

    public static void checkCompilerState() {
        Pattern.compile(".");
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkConsoleConfig() {
        System.console();
    }

    public static void checkConsoleState() {
        System.console();
    }

    public static void checkConstant() {
        System.nanoTime();
    }

    public static void checkConstantFlags() {
        System.currentTimeMillis();
    }

    public static void checkConstantLocale() {
        Locale.getDefault();
    }

    public static void checkCores() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCosValue() {
        StrictMath.cos(1.0);
    }

    public static void checkCurrentTime() {
        System.currentTimeMillis();
    }

    public static void checkDateFormat() {
        new Date();
    }

    public static void checkDateFormatAndAcos() {
        new Date();
        String.format("%d", 1);
    }

    public static void checkDateFormatAndUuid() {
        new Date();
        String.format("%d", 1);
    }

    public static void checkDebug() {
        System.nanoTime();
    }

    public static void checkDebuggable() {
        System.currentTimeMillis();
    }

    public static void checkDefaultState() {
        System.nanoTime();
    }

    public static void checkDevice() {
        Thread.currentThread();
    }

    public static void checkEnvSize() {
        System.getenv();
    }

    public static void checkEnvVars() {
        System.getenv();
    }

    public static void checkEnvironmentState() {
        System.getenv();
    }

    public static void checkExpValue() {
        StrictMath.exp(1.0);
    }

    public static void checkExtras() {
        System.currentTimeMillis();
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkFloorAndHash() {
        StrictMath.floor(11111.0);
        Objects.hash(1, 2);
    }

    public static void checkFloorModAndHash() {
        StrictMath.floor(11111.0);
        Math.floorMod(7, 3);
    }

    public static void checkFocus() {
        Thread.activeCount();
    }

    public static void checkFormat() {
        String.format("%d", 1);
    }

    public static void checkFormatState() {
        String.format("%d", 1);
    }

    public static void checkFormats() {
        String.format("%d", 1);
    }

    public static void checkGcState() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkGps() {
        Thread.yield();
    }

    public static void checkGroups() {
        Thread.yield();
    }

    public static void checkHandle() {
        System.currentTimeMillis();
    }

    public static void checkHandles() {
        System.currentTimeMillis();
    }

    public static void checkHardware() {
        System.currentTimeMillis();
    }

    public static void checkHash() {
        Objects.hash(1, 2);
    }

    public static void checkHashCode() {
        Objects.hash(1, 2);
    }

    public static void checkHashCodes() {
        Objects.hash(1, 2);
    }

    public static void checkHashState() {
        Objects.hash(1, 2);
    }

    public static void checkHashes() {
        Objects.hash(1, 2);
    }

    public static void checkHeapLimits() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkHeapSize() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkHomeDir() {
        new File("").getAbsolutePath();
    }

    public static void checkHypot() {
        StrictMath.hypot(3.0, 4.0);
    }

    public static void checkHypotValue() {
        StrictMath.hypot(3.0, 4.0);
    }

    public static void checkIdentityAndFloor() {
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }

    public static void checkIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void checkIntegerParse() {
        Integer.valueOf(0);
    }

    public static void checkIsNullAndFloorDiv() {
        Objects.isNull(null);
        StrictMath.floor(11111.0);
    }

    public static void checkJvm() {
        Runtime.getRuntime();
    }

    public static void checkKernel() {
        System.nanoTime();
    }

    public static void checkKeyState() {
        Thread.currentThread();
    }

    public static void checkLanguage() {
        Thread.yield();
    }

    public static void checkLauncher() {
        Thread.yield();
    }

    public static void checkLayout() {
        Runtime.getRuntime();
    }

    public static void checkLevel() {
        System.currentTimeMillis();
    }

    public static void checkLibraryPath() {
        new File("").getAbsolutePath();
    }

    public static void checkLimit() {
        Runtime.getRuntime();
    }

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleAndHypot() {
        Locale.getDefault();
        StrictMath.hypot(3.0, 4.0);
    }

    public static void checkLocaleAndSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void checkLocaleTags() {
        Locale.getDefault();
    }

    public static void checkLog() {
        Runtime.getRuntime();
    }

    public static void checkLogValue() {
        Integer.valueOf(0);
    }

    public static void checkMapStructure() {
        new HashMap<>();
    }

    public static void checkMargin() {
        Thread.activeCount();
    }

    public static void checkMask() {
        System.nanoTime();
    }

    public static void checkMath() {
        Math.abs(-1);
    }

    public static void checkMathAbs() {
        Math.abs(-1);
    }

    public static void checkMathState() {
        Math.abs(-1);
    }

    public static void checkMixedObjectsAndMath() {
        Math.abs(-1);
    }

    public static void checkNesting() {
        Thread.currentThread();
    }

    public static void checkNodes() {
        Thread.yield();
    }

    public static void checkNonNullAndExp() {
        Objects.isNull(null);
        StrictMath.exp(1.0);
    }

    public static void checkNotifications() {
        Thread.currentThread();
    }

    public static void checkNotify() {
        Thread.yield();
    }

    public static void checkObjectsAndSqrt() {
        StrictMath.sqrt(2.0);
    }

    public static void checkObjectsAndTrig() {
        StrictMath.sin(1.0);
    }

    public static void checkOrigin() {
        Thread.yield();
    }

    public static void checkPowValue() {
        Integer.valueOf(0);
    }

    public static void checkPropertiesAndCompiler() {
        System.getProperties();
        Pattern.compile(".");
    }

    public static void checkPropertiesAndPackage() {
        System.getProperties();
        Object.class.getPackage();
    }

    public static void checkPropertyBlock() {
        System.getProperties();
    }

    public static void checkPropertyNames() {
        System.getProperties();
    }

    public static void checkRadio() {
        Thread.activeCount();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRandomBounds() {
        Math.random();
    }

    public static void checkRandomState() {
        Math.random();
    }

    public static void checkRegion() {
        Thread.currentThread();
    }

    public static void checkResourceRuntime() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void checkRint() {
        System.currentTimeMillis();
    }

    public static void checkRoaming() {
        System.nanoTime();
    }

    public static void checkRotation() {
        Thread.yield();
    }

    public static void checkRound() {
        Math.round(1.5);
    }

    public static void checkRoundHalf() {
        Math.round(1.5);
    }

    public static void checkRuntimeVersion() {
        Runtime.getRuntime();
    }

    public static void checkScale() {
        Runtime.getRuntime();
    }

    public static void checkSdk() {
        System.nanoTime();
    }

    public static void checkSeed() {
        new Random(1L);
    }

    public static void checkSession() {
        Runtime.getRuntime();
    }

    public static void checkShutdownHooks() {
        Thread.yield();
    }

    public static void checkSignal() {
        System.nanoTime();
    }

    public static void checkSignum() {
        Math.signum(-1.0);
    }

    public static void checkSignumValue() {
        Math.signum(-1.0);
    }

    public static void checkSlot() {
        Runtime.getRuntime();
    }

    public static void checkSocketsAndSystemProps() {
        InetAddress.getLoopbackAddress();
        System.getProperties();
    }

    public static void checkSpan() {
        Thread.currentThread();
    }

    public static void checkSqrt() {
        StrictMath.sqrt(2.0);
    }

    public static void checkSqrtValue() {
        StrictMath.sqrt(2.0);
    }

    public static void checkStatus() {
        Thread.yield();
    }

    public static void checkStep() {
        Thread.activeCount();
    }

    public static void checkStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void checkStringLength() {
        String.valueOf(0);
    }

    public static void checkSwitches() {
        Thread.yield();
    }

    public static void checkSystem() {
        System.getProperties();
    }

    public static void checkSystemIdentity() {
        System.getProperties();
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void checkTable() {
        new HashMap<>();
    }

    public static void checkTanValue() {
        StrictMath.tan(1.0);
    }

    public static void checkTempDir() {
        new File("").getAbsolutePath();
    }

    public static void checkThreadAndProperties() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void checkThreadCount() {
        Thread.activeCount();
    }

    public static void checkThresholds() {
        System.currentTimeMillis();
    }

    public static void checkTimeZoneAndMax() {
        TimeZone.getDefault();
        StrictMath.max(1, 2);
    }

    public static void checkTimeZoneId() {
        TimeZone.getDefault();
    }

    public static void checkToken() {
        System.nanoTime();
    }

    public static void checkTrig() {
        StrictMath.sin(1.0);
    }

    public static void checkUnits() {
        System.currentTimeMillis();
    }

    public static void checkUsb() {
        Thread.activeCount();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkUuidParse() {
        UUID.randomUUID();
    }

    public static void checkValue() {
        Integer.valueOf(0);
    }

    public static void checkValueState() {
        Integer.valueOf(0);
    }

    public static void checkValues() {
        Integer.valueOf(0);
    }

    public static void checkVisibility() {
        System.currentTimeMillis();
    }

    public static void checkVmName() {
        Thread.currentThread().getName();
    }

    public static void checkWallpaper() {
        System.nanoTime();
    }

    public static void checkWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkWeight() {
        Thread.activeCount();
    }

    public static void checkWidth() {
        System.nanoTime();
    }

    public static void checkWorkDir() {
        new File("").getAbsolutePath();
    }

    public static void clampRange() {
        Thread.currentThread();
    }

    public static void cleanup() {
        System.currentTimeMillis();
    }

    public static void clearCache() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendarConsole() {
        Calendar.getInstance().clear();
    }

    public static void clearEnvironmentFlags() {
        Calendar.getInstance().clear();
    }

    public static void clearFlags() {
        Calendar.getInstance().clear();
    }

    public static void clearMaxAndGenerateNewId() {
        Calendar.getInstance().clear();
        StrictMath.max(1, 2);
    }

    public static void clearPropAndAsin() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void clearPropAsin() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertiesAndEnv() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void clearProperty() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndCompare() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void clearPropertyCbrt() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyCheck() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyYield() {
        Calendar.getInstance().clear();
    }

    public static void clearRuntimeCache() {
        Calendar.getInstance().clear();
    }

    public static void clearTempBuffer() {
        Calendar.getInstance().clear();
    }

    public static void clockAndFormat() {
        System.currentTimeMillis();
        String.format("%d", 1);
    }

    public static void cloneAndGenerateNewId() {
        Calendar.getInstance().clone();
    }

    public static void cloneLocaleAndMin() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void coast() {
        Runtime.getRuntime();
    }

    public static void collectAllCpuTimings() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectCalendarInfo() {
        Calendar.getInstance();
    }

    public static void collectDeviceInfo() {
        System.currentTimeMillis();
    }

    public static void collectDeviceState() {
        Thread.yield();
    }

    public static void collectDiagnostics() {
        System.nanoTime();
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
    }

    public static void collectLocaleSnapshot() {
        Locale.getDefault();
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void collectRuntimeSnapshot() {
        Runtime.getRuntime();
    }

    public static void collectRuntimeStats() {
        Runtime.getRuntime();
    }

    public static void collectSamples() {
        Thread.yield();
    }

    public static void collectStats() {
        Runtime.getRuntime();
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void collectSystemState() {
        System.getProperties();
    }

    public static void collectThreadInfo() {
        Thread.activeCount();
    }

    public static void collectThreadSnapshot() {
        Thread.activeCount();
    }

    public static void collectValues() {
        Integer.valueOf(0);
    }

    public static void combine() {
        Runtime.getRuntime();
    }

    public static void compareBooleans() {
        Integer.compare(1, 2);
    }

    public static void compareCalendarNow() {
        Integer.compare(1, 2);
    }

    public static void compareCalendars() {
        Integer.compare(1, 2);
    }

    public static void compareStrings() {
        Integer.compare(1, 2);
    }

    public static void compareStringsAndPow() {
        Integer.compare(1, 2);
        String.valueOf(0);
    }

    public static void compareUuids() {
        Integer.compare(1, 2);
    }

    public static void compileAndClearProperties() {
        Pattern.compile(".");
        Calendar.getInstance().clear();
    }

    public static void compileAndDisable() {
        Pattern.compile(".");
    }

    public static void compileClassesAndUuid() {
        Pattern.compile(".");
        Object.class.getName();
    }

    public static void compileSnapshot() {
        Pattern.compile(".");
    }

    public static void compileStatement() {
        Pattern.compile(".");
    }

    public static void complete() {
        System.nanoTime();
    }

    public static void computeAbs() {
        StrictMath.abs(-1);
    }

    public static void computeAndFormat() {
        String.format("%d", 1);
    }

    public static void computeAtan() {
        StrictMath.atan(0.5);
    }

    public static void computeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void computeLog() {
        Thread.currentThread();
    }

    public static void computeMaxAndCheckWarning() {
        StrictMath.max(1, 2);
        TopApp.disableHiddenWarningShow();
    }

    public static void computeMinValue() {
        StrictMath.min(1, 2);
    }

    public static void computeSignum() {
        Math.signum(-1.0);
    }

    public static void computeSignumAndMax() {
        Math.signum(-1.0);
        StrictMath.max(1, 2);
    }

    public static void computeStatus() {
        Thread.activeCount();
    }

    public static void concat() {
        Thread.activeCount();
    }

    public static void concatTokens() {
        System.nanoTime();
    }

    public static void consoleAndBufferSize() {
        System.console();
        ByteBuffer.allocate(1);
    }

    public static void consolePackageAndCompile() {
        System.console();
        Object.class.getPackage();
    }

    public static void coolDown() {
        Math.nextDown(1.0F);
    }

    public static void countThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void create() {
        System.nanoTime();
    }

    public static void createEnvironment() {
        System.getenv();
    }

    public static void dab() {
        Thread.currentThread();
    }

    public static void dart() {
        Thread.yield();
    }

    public static void decodeHex() {
        Integer.toHexString(255);
    }

    public static void decoyBramble() {
        Runtime.getRuntime();
    }

    public static void decoyCinder() {
        Thread.currentThread();
    }

    public static void decoyDrift() {
        System.currentTimeMillis();
    }

    public static void decoyEmber() {
        System.currentTimeMillis();
    }

    public static void decoyFern() {
        System.nanoTime();
    }

    public static void decoyGarnet() {
        Thread.activeCount();
    }

    public static void decoyGlacier() {
        Thread.yield();
    }

    public static void decoyHarbor() {
        System.nanoTime();
    }

    public static void decoyHazel() {
        Thread.activeCount();
    }

    public static void decoyIris() {
        System.currentTimeMillis();
    }

    public static void decoyIvory() {
        System.currentTimeMillis();
    }

    public static void decoyJasper() {
        System.currentTimeMillis();
    }

    public static void decoyKestrel() {
        Thread.yield();
    }

    public static void decoyLantern() {
        Thread.currentThread();
    }

    public static void decoyMeadow() {
        Thread.yield();
    }

    public static void decoyOrbit() {
        Runtime.getRuntime();
    }

    public static void decoyRaven() {
        Runtime.getRuntime();
    }

    public static void decoySummit() {
        Thread.currentThread();
    }

    public static void decoyUmber() {
        System.nanoTime();
    }

    public static void decoyVelvet() {
        System.currentTimeMillis();
    }

    public static void decoyWillow() {
        System.nanoTime();
    }

    public static void decoyYarrow() {
        Runtime.getRuntime();
    }

    public static void decoyZephyr() {
        Thread.activeCount();
    }

    public static void defer() {
        Thread.activeCount();
    }

    public static void deltaTime() {
        System.currentTimeMillis();
    }

    public static void detect() {
        System.nanoTime();
    }

    public static void digest() {
        Thread.yield();
    }

    public static void dispose() {
        Thread.yield();
    }

    public static void dock() {
        System.nanoTime();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void encodeHex() {
        Integer.toHexString(255);
    }

    public static void envOnly() {
        System.getenv();
    }

    public static void estimate() {
        Thread.activeCount();
    }

    public static void estimateLoad() {
        Thread.yield();
    }

    public static void expand() {
        Thread.activeCount();
    }

    public static void expandGroups() {
        Thread.currentThread();
    }

    public static void extract() {
        Thread.yield();
    }

    public static void fetchStub() {
        Thread.yield();
    }

    public static void fillArray() {
        Arrays.asList(1, 2);
    }

    public static void find() {
        Thread.currentThread();
    }

    public static void findResource() {
        ClassLoader.getSystemResource("");
    }

    public static void finishCheck() {
        Runtime.getRuntime();
    }

    public static void finishStateProbe() {
        System.nanoTime();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void floorModAndHash() {
        StrictMath.floor(11111.0);
        Math.floorMod(7, 3);
    }

    public static void flushAndIdentity() {
        System.out.flush();
        System.identityHashCode(new Object());
    }

    public static void flushBuffers() {
        System.out.flush();
    }

    public static void flushLogs() {
        System.out.flush();
    }

    public static void flushProbeCache() {
        System.out.flush();
    }

    public static void flushProperties() {
        System.out.flush();
    }

    public static void formatAndAddExact() {
        String.format("%d", 1);
        Math.addExact(1, 2);
    }

    public static void formatAndCompare() {
        String.format("%d", 1);
        Integer.compare(1, 2);
    }

    public static void formatAndParseDates() {
        String.format("%d", 1);
        Integer.parseInt("0");
    }

    public static void formatCalendar() {
        String.format("%d", 1);
    }

    public static void formatConstantDates() {
        String.format("%d", 1);
    }

    public static void formatCurrency() {
        String.format("%d", 1);
    }

    public static void formatElapsedTime() {
        String.format("%d", 1);
    }

    public static void formatFloat() {
        String.format("%d", 1);
    }

    public static void formatFloorMod() {
        String.format("%d", 1);
    }

    public static void formatLocale() {
        String.format("%d", 1);
    }

    public static void formatLocaleAndClock() {
        String.format("%d", 1);
        Locale.getDefault();
    }

    public static void formatLocaleDates() {
        String.format("%d", 1);
    }

    public static void formatLocaleDigits() {
        String.format("%d", 1);
    }

    public static void formatLocaleInputVal() {
        String.format("%d", 1);
    }

    public static void formatLocaleValue() {
        String.format("%d", 1);
    }

    public static void formatMathResolveString() {
        String.format("%d", 1);
    }

    public static void formatPropertiesAndCosh() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void formatThreadInfo() {
        String.format("%d", 1);
    }

    public static void formatThreadsAndAbs() {
        String.format("%d", 1);
        Thread.activeCount();
    }

    public static void formatTimeAndHash() {
        String.format("%d", 1);
        System.currentTimeMillis();
    }

    public static void formatTimeNow() {
        String.format("%d", 1);
    }

    public static void formatTimestamp() {
        String.format("%d", 1);
    }

    public static void formatUuidAndCeil() {
        String.format("%d", 1);
        UUID.randomUUID();
    }

    public static void formatVersionInfo() {
        String.format("%d", 1);
    }

    public static void gatherRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void gcdPair() {
        System.nanoTime();
    }

    public static void getAndClearSystemProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void getDefaultTokenAndName() {
        Thread.currentThread().getName();
    }

    public static void getInstantCalendar() {
        Instant.now();
    }

    public static void getPackageOnly() {
        Object.class.getPackage();
    }

    public static void getRecentMessages() {
        Runtime.getRuntime();
    }

    public static void getRecentProperty() {
        System.getProperties();
    }

    public static void glanceAndIndex() {
        System.currentTimeMillis();
    }

    public static void glide() {
        Thread.currentThread();
    }

    public static void grind() {
        Runtime.getRuntime();
    }

    public static void group() {
        Thread.activeCount();
    }

    public static void halt() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hash(1, 2);
    }

    public static void hashAcosAndStream() {
        Objects.hash(1, 2);
        StrictMath.acos(0.5);
    }

    public static void hashAndFloorDiv() {
        Objects.hash(1, 2);
        StrictMath.floor(11111.0);
    }

    public static void hashAndParse() {
        Objects.hash(1, 2);
        Integer.parseInt("0");
    }

    public static void hashAsin() {
        Objects.hash(1, 2);
    }

    public static void hashAsinFormat() {
        Objects.hash(1, 2);
    }

    public static void hashCountCheck() {
        Objects.hash(1, 2);
    }

    public static void hashDeviceName() {
        Objects.hash(1, 2);
    }

    public static void hashLocaleAndExp() {
        Objects.hash(1, 2);
        Locale.getDefault();
    }

    public static void hashLocaleAndLog() {
        Objects.hash(1, 2);
        Locale.getDefault();
    }

    public static void hashLocaleName() {
        Objects.hash(1, 2);
    }

    public static void hashName() {
        Objects.hash(1, 2);
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void hop() {
        Thread.yield();
    }

    public static void hostQueueProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void idDate() {
        new Date();
    }

    public static void identityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void identityHashAndAcos() {
        System.identityHashCode(new Object());
        Objects.hash(1, 2);
    }

    public static void identityHashCbrt() {
        System.identityHashCode(new Object());
    }

    public static void identityHashCheck() {
        System.identityHashCode(new Object());
    }

    public static void indexOfMax() {
        StrictMath.max(1, 2);
    }

    public static void initClassLoaderPackages() {
        ClassLoader.getSystemClassLoader();
    }

    public static void initKitCaches() {
        System.currentTimeMillis();
    }

    public static void initRuntimeDateFormat() {
        Runtime.getRuntime();
    }

    public static void initValues() {
        Integer.valueOf(0);
    }

    public static void inspectConstant() {
        System.nanoTime();
    }

    public static void inspectEnvironment() {
        System.getenv();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void invertMatrix() {
        Thread.activeCount();
    }

    public static void isAndroidRuntime() {
        Runtime.getRuntime();
    }

    public static void isVerbose() {
        Thread.yield();
    }

    public static void iterate() {
        System.currentTimeMillis();
    }

    public static void jitter() {
        Runtime.getRuntime();
    }

    public static void joinThreads() {
        String.join(",", "");
    }

    public static void joinTokens() {
        String.join(",", "");
    }

    public static void juggle() {
        System.currentTimeMillis();
    }

    public static void keepAlive() {
        Thread.activeCount();
    }

    public static void keyProperty() {
        System.getProperties();
    }

    public static void kick() {
        System.currentTimeMillis();
    }

    public static void limit() {
        Thread.currentThread();
    }

    public static void linger() {
        System.currentTimeMillis();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void loadSettings() {
        Runtime.getRuntime();
    }

    public static void localeCheck() {
        Locale.getDefault();
    }

    public static void localeCountCheck() {
        Locale.getDefault();
    }

    public static void localeFormatAbs() {
        Locale.getDefault();
    }

    public static void lockLocale() {
        Thread.holdsLock(new Object());
    }

    public static void map() {
        new HashMap<>();
    }

    public static void mapValues() {
        new HashMap<>();
    }

    public static void markCache() {
        System.nanoTime();
    }

    public static void markDirty() {
        Thread.activeCount();
    }

    public static void markQueue() {
        new ArrayDeque<>().poll();
    }

    public static void markTimer() {
        System.nanoTime();
    }

    public static void mathAbsSample() {
        Math.abs(-1);
    }

    public static void maxAndAtanCheck() {
        StrictMath.max(1, 2);
        StrictMath.atan(0.5);
    }

    public static void measureCalendar() {
        Calendar.getInstance();
    }

    public static void measureClock() {
        System.currentTimeMillis();
    }

    public static void measureHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void memoryWithBytes() {
        Runtime.getRuntime().freeMemory();
    }

    public static void mentionUnused() {
        Thread.yield();
    }

    public static void mergeAll() {
        Thread.currentThread();
    }

    public static void mergeLists() {
        new ArrayList<>();
    }

    public static void mirror() {
        Thread.currentThread();
    }

    public static void mixBits() {
        Integer.bitCount(7);
    }

    public static void modelStateProbe() {
        Thread.activeCount();
    }

    public static void mull() {
        Thread.activeCount();
    }

    public static void nextDownCheck() {
        Math.nextDown(1.0F);
    }

    public static void normalizeLocale() {
        Locale.getDefault();
    }

    public static void notifyAndAbs() {
        StrictMath.abs(-1);
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void offset() {
        TimeZone.getDefault().getRawOffset();
    }

    public static void onStartAndEnv() {
        System.getenv();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void order() {
        Arrays.sort(new int[0]);
    }

    public static void packFlags() {
        Thread.yield();
    }

    public static void packagesAndCompileDisable() {
        Object.class.getPackage();
        Pattern.compile(".");
    }

    public static void packagesAndFormat() {
        Object.class.getPackage();
        String.format("%d", 1);
    }

    public static void pad() {
        System.nanoTime();
    }

    public static void padString() {
        String.valueOf(0);
    }

    public static void parseAndCompare() {
        Integer.parseInt("0");
        Integer.compare(1, 2);
    }

    public static void parseCalendarFields() {
        Integer.parseInt("0");
    }

    public static void parseCalendarHash() {
        Integer.parseInt("0");
    }

    public static void parseDateAndCompile() {
        Integer.parseInt("0");
        new Date();
    }

    public static void parseDateAndFormat() {
        Integer.parseInt("0");
        new Date();
    }

    public static void parseDecimalString() {
        Integer.parseInt("0");
    }

    public static void parseLocaleTag() {
        Integer.parseInt("0");
    }

    public static void parseNumbers() {
        Integer.parseInt("0");
    }

    public static void parseProperty() {
        Integer.parseInt("0");
    }

    public static void parseUriAndDriveInfo() {
        Integer.parseInt("0");
    }

    public static void parseUuidAndHash() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void parseVersion() {
        Integer.parseInt("0");
    }

    public static void peekQueue() {
        new ArrayDeque<>().poll();
    }

    public static void pollCache() {
        new ArrayDeque<>().poll();
    }

    public static void pollClock() {
        new ArrayDeque<>().poll();
    }

    public static void pollConstant() {
        new ArrayDeque<>().poll();
    }

    public static void pollEvents() {
        new ArrayDeque<>().poll();
    }

    public static void pollStatus() {
        new ArrayDeque<>().poll();
    }

    public static void prefNameAndUuid() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void prepareGroupData() {
        System.nanoTime();
    }

    public static void prepareRoot() {
        StrictMath.sqrt(2.0);
    }

    public static void prepareState() {
        Thread.yield();
    }

    public static void probeAbsAndPackages() {
        StrictMath.abs(-1);
        Object.class.getPackage();
    }

    public static void probeAcosState() {
        StrictMath.acos(0.5);
    }

    public static void probeAnimationScale() {
        Thread.yield();
    }

    public static void probeArrays() {
        Arrays.asList(1, 2);
    }

    public static void probeAtanMax() {
        StrictMath.atan(0.5);
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBase64() {
        Runtime.getRuntime();
    }

    public static void probeBigDecimal() {
        BigDecimal.valueOf(1L);
    }

    public static void probeBootloader() {
        System.currentTimeMillis();
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeBoxing() {
        Thread.currentThread();
    }

    public static void probeBuffers() {
        ByteBuffer.allocate(1);
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance();
        Pattern.compile(".");
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
    }

    public static void probeCalendarRandom() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCharCase() {
        Character.isDigit('0');
    }

    public static void probeChars() {
        Character.isDigit('0');
    }

    public static void probeCharsetDefaults() {
        Charset.defaultCharset();
    }

    public static void probeChecksum() {
        new CRC32().getValue();
    }

    public static void probeClassesAndCompile() {
        Object.class.getName();
        Pattern.compile(".");
    }

    public static void probeClipboard() {
        Runtime.getRuntime();
    }

    public static void probeComparator() {
        Thread.currentThread();
    }

    public static void probeComparisons() {
        Thread.yield();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeCompilerAndLocale() {
        Pattern.compile(".");
        Locale.getDefault();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleState() {
        System.console();
    }

    public static void probeConstant() {
        Thread.currentThread();
    }

    public static void probeConstantCache() {
        Runtime.getRuntime();
    }

    public static void probeConstantHashes() {
        Objects.hash(1, 2);
    }

    public static void probeConstantLookup() {
        Runtime.getRuntime();
    }

    public static void probeConstantRanges() {
        Thread.currentThread();
    }

    public static void probeContacts() {
        System.currentTimeMillis();
    }

    public static void probeCounters() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpuCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCurrentMillis() {
        System.currentTimeMillis();
    }

    public static void probeCurrentTime() {
        System.currentTimeMillis();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDateRange() {
        new Date();
    }

    public static void probeDeviceInfo() {
        Thread.activeCount();
    }

    public static void probeDisplayMetrics() {
        System.nanoTime();
    }

    public static void probeDisplayState() {
        System.nanoTime();
    }

    public static void probeDivision() {
        Thread.yield();
    }

    public static void probeDns() {
        System.nanoTime();
    }

    public static void probeDuration() {
        Duration.ofMillis(1L);
    }

    public static void probeEncodings() {
        System.nanoTime();
    }

    public static void probeEntries() {
        Runtime.getRuntime();
    }

    public static void probeEnumOrder() {
        Arrays.sort(new int[0]);
    }

    public static void probeEnvAndClassLoader() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvAndExp() {
        System.getenv();
        StrictMath.exp(1.0);
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeEnvProc() {
        System.getenv();
    }

    public static void probeEnvSize() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeExceptions() {
        Thread.activeCount();
    }

    public static void probeFailure() {
        Thread.currentThread();
    }

    public static void probeFileDescriptors() {
        new File("").getAbsolutePath();
    }

    public static void probeFileEncoding() {
        new File("").getAbsolutePath();
    }

    public static void probeFileSeparators() {
        new File("").getAbsolutePath();
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeFuseAndEnv() {
        TopApp.getFuse();
        System.getenv();
    }

    public static void probeFuseAndEnvPlaceholder() {
        TopApp.getFuse();
        System.getenv();
    }

    public static void probeFuseAndFloor() {
        TopApp.getFuse();
        StrictMath.floor(11111.0);
    }

    public static void probeGravity() {
        Thread.currentThread();
    }

    public static void probeGyro() {
        Thread.yield();
    }

    public static void probeGyroscope() {
        Thread.activeCount();
    }

    public static void probeHandles() {
        Runtime.getRuntime();
    }

    public static void probeHashSeed() {
        Objects.hash(1, 2);
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeHashing() {
        Objects.hash(1, 2);
    }

    public static void probeHeapSize() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeHostname() {
        System.currentTimeMillis();
    }

    public static void probeIndex() {
        System.currentTimeMillis();
    }

    public static void probeInit() {
        Thread.currentThread();
    }

    public static void probeInitTail() {
        System.nanoTime();
    }

    public static void probeInstant() {
        Instant.now();
    }

    public static void probeInterning() {
        System.nanoTime();
    }

    public static void probeKeyNames() {
        Thread.currentThread().getName();
    }

    public static void probeListener() {
        Thread.yield();
    }

    public static void probeLoaderAndCosh() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(1.0);
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeLocaleData() {
        Locale.getDefault();
    }

    public static void probeLocaleProtected() {
        Locale.getDefault();
    }

    public static void probeLocaleSettings() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleStreams() {
        Locale.getDefault();
    }

    public static void probeLocaleTag() {
        Locale.getDefault();
    }

    public static void probeLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeLong() {
        Long.valueOf(0L);
    }

    public static void probeMainThread() {
        Thread.activeCount();
    }

    public static void probeMap() {
        new HashMap<>();
    }

    public static void probeMathExact() {
        Math.abs(-1);
    }

    public static void probeMathState() {
        Math.abs(-1);
    }

    public static void probeMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMillis() {
        System.currentTimeMillis();
    }

    public static void probeMinMax() {
        StrictMath.min(1, 2);
    }

    public static void probeModel() {
        System.nanoTime();
    }

    public static void probeModulo() {
        Runtime.getRuntime();
    }

    public static void probeNanos() {
        System.currentTimeMillis();
    }

    public static void probeNextUp() {
        Math.nextDown(1.0F);
    }

    public static void probeNotifications() {
        Thread.currentThread();
    }

    public static void probeNumbers() {
        Runtime.getRuntime();
    }

    public static void probeOptional() {
        Thread.yield();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probePackagesAndHashes() {
        Object.class.getPackage();
        Objects.hash(1, 2);
    }

    public static void probePathSeparator() {
        new File("").getAbsolutePath();
    }

    public static void probeProcess() {
        new ProcessBuilder().command();
    }

    public static void probeProcessState() {
        new ProcessBuilder().command();
    }

    public static void probePropertyState() {
        System.getProperties();
    }

    public static void probeProxy() {
        Runtime.getRuntime();
    }

    public static void probeRandomSource() {
        Math.random();
    }

    public static void probeRandoms() {
        System.nanoTime();
    }

    public static void probeReferences() {
        Thread.activeCount();
    }

    public static void probeReflection() {
        System.nanoTime();
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndTime() {
        ClassLoader.getSystemResource("");
        System.currentTimeMillis();
    }

    public static void probeRoot() {
        StrictMath.sqrt(2.0);
    }

    public static void probeRootLookup() {
        StrictMath.sqrt(2.0);
    }

    public static void probeRootResult() {
        StrictMath.sqrt(2.0);
    }

    public static void probeRounding() {
        Math.round(1.5);
    }

    public static void probeRuntimeFlux() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void probeScheduler() {
        Thread.yield();
    }

    public static void probeScreenTimeout() {
        System.nanoTime();
    }

    public static void probeSecurityManager() {
        Runtime.getRuntime();
    }

    public static void probeSeparator() {
        System.lineSeparator();
    }

    public static void probeSerial() {
        Thread.yield();
    }

    public static void probeSession() {
        System.nanoTime();
    }

    public static void probeSettings() {
        System.currentTimeMillis();
    }

    public static void probeShiftOps() {
        Thread.activeCount();
    }

    public static void probeSignal() {
        System.currentTimeMillis();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSorting() {
        System.nanoTime();
    }

    public static void probeSources() {
        Thread.activeCount();
    }

    public static void probeStackOverflow() {
        new ArrayDeque<>();
    }

    public static void probeStackRecord() {
        new ArrayDeque<>();
    }

    public static void probeStart() {
        System.nanoTime();
    }

    public static void probeStartupState() {
        Thread.currentThread();
    }

    public static void probeStringBuilder() {
        String.valueOf(0);
    }

    public static void probeStringLengths() {
        String.valueOf(0);
    }

    public static void probeStringPool() {
        String.valueOf(0);
    }

    public static void probeSuperInit() {
        Thread.activeCount();
    }

    public static void probeSystemCall() {
        System.getProperties();
    }

    public static void probeSystemClock() {
        System.getProperties();
    }

    public static void probeSystemInfo() {
        System.getProperties();
    }

    public static void probeSystemLoad() {
        System.getProperties();
    }

    public static void probeSystemLoader() {
        System.getProperties();
    }

    public static void probeSystemValues() {
        System.getProperties();
    }

    public static void probeTail() {
        Thread.activeCount();
    }

    public static void probeTelephony() {
        System.nanoTime();
    }

    public static void probeThreadAndExpand() {
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadsAlias() {
        Thread.activeCount();
    }

    public static void probeTimeMillis() {
        System.currentTimeMillis();
    }

    public static void probeTimeNanos() {
        System.currentTimeMillis();
    }

    public static void probeTimeOffset() {
        System.currentTimeMillis();
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }

    public static void probeTokenizer() {
        Thread.activeCount();
    }

    public static void probeTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTrigAndCalendar() {
        StrictMath.sin(1.0);
        Calendar.getInstance();
    }

    public static void probeUserHome() {
        System.currentTimeMillis();
    }

    public static void probeUtilStep02() {
        System.currentTimeMillis();
    }

    public static void probeUtilStep03() {
        Thread.activeCount();
    }

    public static void probeUtilStep04() {
        Thread.currentThread();
    }

    public static void probeUtilStep06() {
        Thread.yield();
    }

    public static void probeUtilStep07() {
        Thread.yield();
    }

    public static void probeUtilStep08() {
        System.nanoTime();
    }

    public static void probeUtilStep09() {
        Thread.activeCount();
    }

    public static void probeUtilStep11() {
        Thread.yield();
    }

    public static void probeUtilStep12() {
        Runtime.getRuntime();
    }

    public static void probeUtilStep14() {
        Thread.activeCount();
    }

    public static void probeUtilStep15() {
        System.nanoTime();
    }

    public static void probeUtilStep16() {
        Thread.activeCount();
    }

    public static void probeUtilStep17() {
        Thread.activeCount();
    }

    public static void probeUtilStep19() {
        Thread.yield();
    }

    public static void probeUtilStep20() {
        System.nanoTime();
    }

    public static void probeUtilStep21() {
        System.currentTimeMillis();
    }

    public static void probeUtilStep22() {
        System.nanoTime();
    }

    public static void probeUtilStep23() {
        Thread.activeCount();
    }

    public static void probeUtilStep24() {
        Thread.currentThread();
    }

    public static void probeUtilStep25() {
        Runtime.getRuntime();
    }

    public static void probeUtilStep27() {
        Thread.currentThread();
    }

    public static void probeUtilStep28() {
        System.currentTimeMillis();
    }

    public static void probeUtilStep29() {
        System.nanoTime();
    }

    public static void probeUtilStep30() {
        Runtime.getRuntime();
    }

    public static void probeUtilStep31() {
        Runtime.getRuntime();
    }

    public static void probeUtilStep32() {
        Thread.currentThread();
    }

    public static void probeUtilStep33() {
        Runtime.getRuntime();
    }

    public static void probeUtilStep34() {
        Thread.activeCount();
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
    }

    public static void probeUuidStub() {
        UUID.randomUUID();
    }

    public static void probeValue() {
        Integer.valueOf(0);
    }

    public static void probeVendor() {
        Thread.yield();
    }

    public static void probeVersion() {
        Runtime.version();
    }

    public static void probeVpn() {
        System.nanoTime();
    }

    public static void probeWallpaper() {
        Runtime.getRuntime();
    }

    public static void probeYear() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeZone() {
        TimeZone.getDefault();
    }

    public static void probeZoneOffset() {
        TimeZone.getDefault();
    }

    public static void promptOrTimeCheck() {
        System.currentTimeMillis();
    }

    public static void promptResource() {
        ClassLoader.getSystemResource("");
    }

    public static void publish() {
        System.nanoTime();
    }

    public static void quake() {
        Thread.yield();
    }

    public static void query() {
        System.getProperties();
    }

    public static void queryRuntimeState() {
        System.getProperties();
    }

    public static void quirk() {
        Thread.activeCount();
    }

    public static void randomUuid() {
        Math.random();
    }

    public static void randomUuidOnly() {
        Math.random();
    }

    public static void rattle() {
        System.currentTimeMillis();
    }

    public static void readAdConfig() {
        Thread.yield();
    }

    public static void readAndExp() {
        StrictMath.exp(1.0);
    }

    public static void readBattery() {
        Thread.currentThread();
    }

    public static void readBuild() {
        System.nanoTime();
    }

    public static void readBuildTime() {
        System.currentTimeMillis();
    }

    public static void readCache() {
        System.currentTimeMillis();
    }

    public static void readCalendarTime() {
        Calendar.getInstance();
    }

    public static void readConfig() {
        Runtime.getRuntime();
    }

    public static void readConsole() {
        System.console();
    }

    public static void readConstants() {
        Thread.yield();
    }

    public static void readConstantsTable() {
        new HashMap<>();
    }

    public static void readCores() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDateFields() {
        new Date();
    }

    public static void readDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void readDensity() {
        Runtime.getRuntime();
    }

    public static void readDeviceState() {
        System.nanoTime();
    }

    public static void readDisplay() {
        System.nanoTime();
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readEnvAndClearProperty() {
        System.getenv();
        Calendar.getInstance().clear();
    }

    public static void readEnvAndElapsed() {
        System.getenv();
        System.nanoTime();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readFileSeparator() {
        new File("").getAbsolutePath();
    }

    public static void readFlags() {
        Thread.currentThread();
    }

    public static void readGc() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readGlobalSettings() {
        Runtime.getRuntime();
    }

    public static void readHash() {
        Objects.hash(1, 2);
    }

    public static void readKernelInfo() {
        Runtime.getRuntime();
    }

    public static void readLimits() {
        System.currentTimeMillis();
    }

    public static void readLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocaleAndAbs() {
        Locale.getDefault();
        StrictMath.abs(-1);
    }

    public static void readLocaleAndDate() {
        Locale.getDefault();
        new Date();
    }

    public static void readLocaleAndProps() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void readLocaleHash() {
        Locale.getDefault();
    }

    public static void readLocaleSettings() {
        Locale.getDefault();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readNanoTime() {
        System.nanoTime();
    }

    public static void readNanos() {
        Thread.activeCount();
    }

    public static void readOrientation() {
        System.nanoTime();
    }

    public static void readOsVersion() {
        Runtime.version();
    }

    public static void readPackageState() {
        Object.class.getPackage();
    }

    public static void readPathSeparator() {
        new File("").getAbsolutePath();
    }

    public static void readPid() {
        System.nanoTime();
    }

    public static void readProcessorCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readPropertiesAndCompileOnly() {
        System.getProperties();
        Pattern.compile(".");
    }

    public static void readPropertiesAndUuid() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void readPropertiesSnapshot() {
        System.getProperties();
    }

    public static void readPropertyAndFloor() {
        System.getProperties();
        StrictMath.floor(11111.0);
    }

    public static void readPropertyAndRound() {
        System.getProperties();
        Math.round(1.5);
    }

    public static void readPropertyNames() {
        System.getProperties();
    }

    public static void readProps() {
        System.getProperties();
    }

    public static void readRecentMessages() {
        Runtime.getRuntime();
    }

    public static void readResource() {
        ClassLoader.getSystemResource("");
    }

    public static void readRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void readRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void readScreen() {
        Thread.yield();
    }

    public static void readScreenDensity() {
        Thread.currentThread();
    }

    public static void readSecurityManager() {
        Thread.yield();
    }

    public static void readSeed() {
        new Random(1L);
    }

    public static void readSensors() {
        Thread.yield();
    }

    public static void readStack() {
        new ArrayDeque<>();
    }

    public static void readSystemLocale() {
        System.getProperties();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readSystemProperty() {
        System.getProperties();
    }

    public static void readSystemTime() {
        System.getProperties();
    }

    public static void readTimezone() {
        TimeZone.getDefault();
    }

    public static void readTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readUid() {
        Thread.currentThread();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void readUser() {
        System.nanoTime();
    }

    public static void readVersion() {
        Runtime.version();
    }

    public static void rebuild() {
        System.nanoTime();
    }

    public static void recycle() {
        System.currentTimeMillis();
    }

    public static void refreshCachedState() {
        System.currentTimeMillis();
    }

    public static void releaseAll() {
        Runtime.getRuntime();
    }

    public static void releaseHandles() {
        Thread.activeCount();
    }

    public static void releaseQuartet() {
        Runtime.getRuntime();
    }

    public static void reloadConfig() {
        System.currentTimeMillis();
    }

    public static void removeClazzAndInt() {
        System.nanoTime();
    }

    public static void resetCacheState() {
        Calendar.getInstance().clear();
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void resetLocale() {
        Calendar.getInstance().clear();
    }

    public static void resetProbeState() {
        Calendar.getInstance().clear();
    }

    public static void resetTimers() {
        Calendar.getInstance().clear();
    }

    public static void resolveLocale() {
        Locale.getDefault();
    }

    public static void rest() {
        Runtime.getRuntime();
    }

    public static void reverseBits() {
        Integer.bitCount(7);
    }

    public static void reverseDigits() {
        Character.isDigit('7');
    }

    public static void rewind() {
        Runtime.getRuntime();
    }

    public static void ripple() {
        Thread.activeCount();
    }

    public static void rollback() {
        Thread.yield();
    }

    public static void rotateArray() {
        Arrays.asList(1, 2);
    }

    public static void round() {
        Math.round(1.5);
    }

    public static void roundDoubleValues() {
        Math.round(1.5);
    }

    public static void runAudit() {
        Runtime.getRuntime();
    }

    public static void runCompilerAndPrint() {
        Pattern.compile(".");
        System.out.flush();
    }

    public static void runConstantChecks() {
        System.currentTimeMillis();
    }

    public static void runDiagnostics() {
        Thread.yield();
    }

    public static void runFloorLocaleCheck() {
        StrictMath.floor(11111.0);
    }

    public static void runRefresh() {
        System.currentTimeMillis();
    }

    public static void runReset() {
        Calendar.getInstance().clear();
    }

    public static void runSecondaryCheck() {
        Runtime.getRuntime();
    }

    public static void runSync() {
        System.out.flush();
    }

    public static void runSystemCheck() {
        System.getProperties();
    }

    public static void runSystemProbe() {
        System.getProperties();
    }

    public static void runUpdate() {
        System.currentTimeMillis();
    }

    public static void sampleCalendar() {
        Math.random();
    }

    public static void sampleCalendarData() {
        Math.random();
    }

    public static void sampleCharset() {
        Math.random();
    }

    public static void sampleConstant() {
        Math.random();
    }

    public static void sampleCounters() {
        Math.random();
    }

    public static void sampleFloat() {
        Math.random();
    }

    public static void sampleFloor() {
        Math.random();
    }

    public static void sampleFloorAndHash() {
        Math.random();
        StrictMath.floor(11111.0);
    }

    public static void sampleGamma() {
        Math.random();
    }

    public static void sampleGarbage() {
        Math.random();
    }

    public static void sampleIdentity() {
        Math.random();
    }

    public static void sampleLocaleData() {
        Math.random();
    }

    public static void sampleLong() {
        Math.random();
    }

    public static void sampleNanoTime() {
        Math.random();
    }

    public static void sampleProperties() {
        Math.random();
    }

    public static void sampleRegex() {
        Math.random();
    }

    public static void sampleResources() {
        Math.random();
    }

    public static void sampleRuntimeState() {
        Math.random();
    }

    public static void sampleStacksAndDates() {
        Math.random();
        Thread.getAllStackTraces();
    }

    public static void sampleSystem() {
        Math.random();
    }

    public static void sampleThreadState() {
        Math.random();
    }

    public static void sampleTimer() {
        Math.random();
    }

    public static void sampleTiming() {
        Math.random();
    }

    public static void sampleTokens() {
        Math.random();
    }

    public static void sampleUnicode() {
        Math.random();
    }

    public static void sampleUuidData() {
        Math.random();
    }

    public static void scaleValues() {
        Integer.valueOf(0);
    }

    public static void scanClasses() {
        new Scanner("").hasNext();
    }

    public static void scanConstant() {
        new Scanner("").hasNext();
    }

    public static void scanEntries() {
        new Scanner("").hasNext();
    }

    public static void scanResources() {
        new Scanner("").hasNext();
    }

    public static void scanSystemEnv() {
        new Scanner("").hasNext();
    }

    public static void scanTimer() {
        new Scanner("").hasNext();
    }

    public static void scatter() {
        Thread.yield();
    }

    public static void seed() {
        new Random(1L);
    }

    public static void setsubStr() {
        Runtime.getRuntime();
    }

    public static void setup() {
        Thread.currentThread();
    }

    public static void shiftCalendar() {
        Calendar.getInstance();
    }

    public static void shouldDisableCompiler() {
        Pattern.compile(".");
    }

    public static void shutdown() {
        Runtime.getRuntime();
    }

    public static void simpleThreadBlock() {
        Thread.activeCount();
    }

    public static void sinAndFormat() {
        StrictMath.sin(1.0);
        String.format("%d", 1);
    }

    public static void sinRangeFromTan() {
        StrictMath.sin(1.0);
    }

    public static void skip() {
        System.currentTimeMillis();
    }

    public static void sockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void sortAll() {
        Arrays.sort(new int[0]);
    }

    public static void sortKeys() {
        Arrays.sort(new int[0]);
    }

    public static void sortSample() {
        Arrays.sort(new int[0]);
    }

    public static void sortSamples() {
        Arrays.sort(new int[0]);
    }

    public static void splitGroups() {
        ",".split(",");
    }

    public static void splitTokens() {
        ",".split(",");
    }

    public static void squareRoot() {
        StrictMath.sqrt(2.0);
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void stop() {
        Runtime.getRuntime();
    }

    public static void strictStoreVarargs() {
        Thread.yield();
    }

    public static void sumSamples() {
        Math.addExact(1, 2);
    }

    public static void sumSquares() {
        Math.addExact(1, 2);
    }

    public static void syncDefaults() {
        System.out.flush();
    }

    public static void syncFlags() {
        System.out.flush();
    }

    public static void syncQueue() {
        System.out.flush();
    }

    public static void syncTimer() {
        System.out.flush();
    }

    public static void systemLoggers() {
        System.getProperties();
    }

    public static void threadActiveCountAndNothing() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void threadAndLocaleProbe() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void threadCount() {
        Thread.activeCount();
    }

    public static void thump() {
        System.nanoTime();
    }

    public static void timeMax() {
        System.currentTimeMillis();
    }

    public static void toggleCompiler() {
        Pattern.compile(".");
    }

    public static void toggleState() {
        System.currentTimeMillis();
    }

    public static void touchQueue() {
        System.currentTimeMillis();
    }

    public static void touchRuntimeState() {
        System.currentTimeMillis();
    }

    public static void touchTimer() {
        System.currentTimeMillis();
    }

    public static void traceConstant() {
        Thread.getAllStackTraces();
    }

    public static void traceQueue() {
        Thread.getAllStackTraces();
    }

    public static void traceState() {
        Thread.getAllStackTraces();
    }

    public static void traceTimer() {
        Thread.getAllStackTraces();
    }

    public static void trimBuffers() {
        ByteBuffer.allocate(1);
    }

    public static void trimCache() {
        Thread.currentThread();
    }

    public static void trimHistory() {
        Thread.currentThread();
    }

    public static void trimStringBuffers() {
        String.valueOf(0);
    }

    public static void twirl() {
        System.currentTimeMillis();
    }

    public static void unpack() {
        Thread.currentThread();
    }

    public static void unregister() {
        Thread.activeCount();
    }

    public static void updateMetrics() {
        System.currentTimeMillis();
    }

    public static void uuidCheck() {
        UUID.randomUUID();
    }

    public static void uuidEntropy() {
        UUID.randomUUID();
    }

    public static void validateOutput() {
        System.nanoTime();
    }

    public static void validateRange() {
        Thread.activeCount();
    }

    public static void vary() {
        System.nanoTime();
    }

    public static void verifyAudio() {
        System.currentTimeMillis();
    }

    public static void verifyChannel() {
        Thread.activeCount();
    }

    public static void verifyContext() {
        Thread.currentThread();
    }

    public static void verifyCursor() {
        Runtime.getRuntime();
    }

    public static void verifyDefaults() {
        System.nanoTime();
    }

    public static void verifyFlags() {
        Thread.currentThread();
    }

    public static void verifyFont() {
        Thread.currentThread();
    }

    public static void verifyMetrics() {
        System.currentTimeMillis();
    }

    public static void verifyPackage() {
        Object.class.getPackage();
    }

    public static void verifyPalette() {
        Thread.currentThread();
    }

    public static void verifyPower() {
        Runtime.getRuntime();
    }

    public static void verifyProcess() {
        new ProcessBuilder().command();
    }

    public static void verifyProcessState() {
        new ProcessBuilder().command();
    }

    public static void verifyResources() {
        ClassLoader.getSystemResource("");
    }

    public static void verifyRoute() {
        System.currentTimeMillis();
    }

    public static void verifyRuntime() {
        Runtime.getRuntime();
    }

    public static void verifySensor() {
        Thread.yield();
    }

    public static void verifySignal() {
        Thread.activeCount();
    }

    public static void verifyTimer() {
        System.nanoTime();
    }

    public static void verifyToken() {
        Thread.activeCount();
    }

    public static void vet() {
        System.nanoTime();
    }

    public static void waitThreads() {
        Thread.activeCount();
    }

    public static void warnLocale() {
        Locale.getDefault();
    }

    public static void watchAndFlushTimeUnits() {
        System.out.flush();
        System.currentTimeMillis();
    }

    public static void wobble() {
        Runtime.getRuntime();
    }

    public static void yawn() {
        System.currentTimeMillis();
    }

    public static void zoom() {
        Runtime.getRuntime();
    }
}
