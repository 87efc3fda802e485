package com.fast.wifimaster.db.steps;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

import jdk.net.Sockets;

/**
 * Static methods that only make library calls and discard every result.
 */
public class DiagnosticProbes {
    public static void runCalendarChecks() {
        Objects.hashCode(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        Objects.hashCode(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.atan(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
    }

    public static void inspectPackagesAndLoaders() {
        Calendar.getInstance().clone();
        Package.getPackage(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        Objects.toString(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void printConsoleInfo() {
        System.out.println(StringResolver.resolveString(""));
        System.console();
        Thread.activeCount();
    }

    public static void checkLocaleAndProperties() {
        Objects.hash((Object[]) null);
        StrictMath.exp(11111.0);
        System.clearProperty(StringResolver.resolveString(""));
        Locale.getDefault();
    }

    public static void cloneCalendarSnapshot() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void parseDatesAndSockets() {
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(Socket.class);
        Date.parse(StringResolver.resolveString(""));
    }

    public static void sampleThreadsAndDates() {
        Thread.activeCount();
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        Date.parse(StringResolver.resolveString(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0f);
    }

    public static void logNextDownAndCalendar() {
        Math.nextDown(11111.0f);
        System.out.println(StringResolver.resolveString(""));
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void readEnvironmentMath() {
        System.getenv(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
        Math.addExact(29439, -668);
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        Math.floorMod(28623, 19530);
    }

    public static void compareCalendarOptions() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(Calendar.YEAR);
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkPackageLocale() {
        Package.getPackage(StringResolver.resolveString(""));
        Compiler.command(new Object());
        Locale.getDefault();
        StrictMath.exp(11111.0);
        Locale.getDefault();
        Math.floorMod(7034, -8889);
    }

    public static void parseDateNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Date.parse(StringResolver.resolveString(""));
    }

    public static void formatStringsAndCompile() {
        Calendar.getInstance().equals(new Object());
        String.format(StringResolver.resolveString(""), (Object[]) null);
        StrictMath.cbrt(11111.0);
        StrictMath.abs(-443);
        Objects.toString(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        Locale.getDefault();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
    }

    public static void checkClassLoaderIdentity() {
        Objects.nonNull(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void readUuidResources() {
        Objects.toString(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.abs(12296);
        UUID.fromString(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
    }

    public static void hashFormatAbs() {
        Objects.hash((Object[]) null);
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
        StrictMath.abs(-20354);
        Objects.nonNull(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), (Object[]) null);
    }

    public static void readSystemProperties() {
        System.getProperties();
        StrictMath.abs(-11287);
        Locale.getDefault();
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
        System.getProperties();
        System.console();
        System.console();
    }

    public static void formatCurrentDate() {
        Package.getPackage(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableTopAppWarnings() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void compareCalendarConsole() {
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        StrictMath.abs(-29095);
        System.console();
    }

    public static void yieldAndAbs() {
        Math.addExact(16956, 14808);
        Thread.yield();
        StrictMath.abs(-7128);
    }

    public static void readFloorEnvironment() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(Calendar.YEAR);
        Objects.toString(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
    }

    public static void maxAndClearProperty() {
        StrictMath.max(11153, -32575);
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
        System.out.println(StringResolver.resolveString(""));
        Compiler.disable();
    }

    public static void probeClassLoaderStacks() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(12253, -4834);
        StrictMath.cosh(11111.0);
        Objects.hash((Object[]) null);
        Math.floorDiv(3334, 5453);
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void parseDateDisableWarning() {
        Date.parse(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void notifyFloorEnv() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        System.getenv(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
        Math.floorMod(29886, -10424);
    }

    public static void getFuseAndPackage() {
        Thread.activeCount();
        Package.getPackage(StringResolver.resolveString(""));
        TopApp.getFuse();
    }

    public static void randomUuidBefore() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        Objects.hashCode(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarConsole() {
        Objects.hashCode(StringResolver.resolveString(""));
        Calendar.getInstance().clear(Calendar.YEAR);
        System.console();
    }

    public static void commandCompileHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
        Compiler.command(new Object());
    }

    public static void supportedSocketsEnv() {
        Sockets.supportedOptions(Socket.class);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.currentThread();
        Math.addExact(20952, -30179);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
    }

    public static void holdsLockCosh() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0f);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableWarningResource() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void exponentNonNull() {
        Objects.nonNull(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
    }

    public static void fuseAndMax() {
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.max(24554, 23075);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void commandUuidFloor() {
        Math.floorDiv(24526, -22913);
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.currentThread();
        Objects.toString(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        Math.floorMod(-14978, 24363);
        System.getenv(StringResolver.resolveString(""));
        Thread.yield();
    }

    public static void sockIdentityCommand() {
        System.getenv(StringResolver.resolveString(""));
        Sockets.supportedOptions(Socket.class);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        System.identityHashCode(new Object());
        Compiler.command(new Object());
    }

    public static void printResourceBefore() {
        System.out.println(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void isNullConsole() {
        Objects.isNull(StringResolver.resolveString(""));
        System.console();
        StrictMath.floor(11111.0);
        Locale.getDefault();
        StrictMath.asin(11111.0);
        Objects.hash((Object[]) null);
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void fusePrint() {
        TopApp.getFuse();
        System.out.println(StringResolver.resolveString(""));
    }

    public static void packagesCosh() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Package.getPackages();
        StrictMath.cosh(11111.0);
        calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void consoleCompileStack() {
        System.console();
        Objects.nonNull(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        Objects.toString(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
    }

    public static void dateFormatAcos() {
        StrictMath.asin(11111.0);
        Date.parse(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Thread.currentThread();
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        Thread.activeCount();
    }

    public static void acosPrintPackage() {
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        String.valueOf(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        System.out.println(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void compileHashThreads() {
        Objects.hash((Object[]) null);
        Objects.nonNull(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        Thread.activeCount();
        Math.floorMod(-5512, -4556);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void formatDateFloorMod() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Objects.toString(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Math.floorMod(-32079, -1759);
        System.out.println(StringResolver.resolveString(""));
        TopApp.getFuse();
        StrictMath.abs(-30378);
    }

    public static void formatResourceThreads() {
        String.format(StringResolver.resolveString(""), (Object[]) null);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Thread.activeCount();
    }

    public static void runCalendarProperties() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().clone();
        System.clearProperty(StringResolver.resolveString(""));
        System.getProperties();
        System.getProperties();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-23551);
    }

    public static void atanFormatDate() {
        StrictMath.atan(11111.0);
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Objects.hashCode(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void cbrtPropertiesClear() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        System.getProperties();
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.acos(11111.0);
        Package.getPackage(StringResolver.resolveString(""));
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void resourceStreamPackages() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Package.getPackages();
    }

    public static void floorDivEnv() {
        Math.floorDiv(-13151, 16369);
        System.getenv(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
    }

    public static void disableCompileAdd() {
        Compiler.disable();
        Math.addExact(-1045, -19201);
    }

    public static void disableFloorClone() {
        TopApp.disableHiddenWarningShow();
        Math.floorMod(-9756, 1323);
        Calendar.getInstance().clone();
        Package.getPackage(StringResolver.resolveString(""));
        Locale.getDefault();
        UUID.randomUUID();
        Objects.toString(StringResolver.resolveString(""));
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void coshSocketCompile() {
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(Socket.class);
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void stackBefore() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void uuidParseOnly() {
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void floorClearPrint() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(Calendar.YEAR);
        System.out.println(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void valueOfOnly() {
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void floorAsinFloor() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void compileProperties() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        System.getProperties();
        System.out.println(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        StrictMath.max(19981, 752);
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void notifyCloneProperties() {
        Calendar.getInstance().clone();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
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

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void checkColumns() {
        Thread.activeCount();
    }

    public static void checkMounts() {
        System.currentTimeMillis();
    }

    public static void checkRows() {
        Thread.yield();
    }

    public static void diagnoseLocale() {
        Locale.getDefault();
    }

    public static void diagnoseTimeZone() {
        TimeZone.getDefault();
    }

    public static void printBanner() {
        System.out.flush();
    }

    public static void probeSteps() {
        Thread.yield();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(27.0);
    }

    public static void checkDisk() {
        Thread.activeCount();
    }

    public static void checkFan() {
        Runtime.getRuntime();
    }

    public static void checkLoad() {
        Thread.currentThread();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNames() {
        Thread.currentThread().getName();
    }

    public static void checkPower() {
        Thread.yield();
    }

    public static void checkSchema() {
        Thread.currentThread();
    }

    public static void compileAndThreadProbe() {
        Pattern.compile(".");
        Thread.activeCount();
    }

    public static void currentThreadCommandProbe() {
        System.currentTimeMillis();
    }

    public static void diagnoseMap() {
        new HashMap<>();
    }

    public static void diagnoseQueue() {
        new ArrayDeque<>().poll();
    }

    public static void formatAndCommandProbe() {
        String.format("%d", 1);
        new ProcessBuilder().command();
    }

    public static void join() {
        String.join(",", "");
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeStepCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleStreams() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void checkBoot() {
        System.nanoTime();
    }

    public static void checkBuffers() {
        ByteBuffer.allocate(1);
    }

    public static void checkCache() {
        System.currentTimeMillis();
    }

    public static void checkDates() {
        new Date();
    }

    public static void checkDriver() {
        System.nanoTime();
    }

    public static void checkGoals() {
        System.nanoTime();
    }

    public static void checkGroups() {
        Thread.yield();
    }

    public static void checkJobs() {
        Runtime.getRuntime();
    }

    public static void checkJournal() {
        System.currentTimeMillis();
    }

    public static void checkKeys() {
        System.currentTimeMillis();
    }

    public static void checkModel() {
        Thread.activeCount();
    }

    public static void checkOrientation() {
        Thread.activeCount();
    }

    public static void checkSerial() {
        Thread.currentThread();
    }

    public static void checkSettings() {
        Thread.currentThread();
    }

    public static void checkTemperature() {
        Thread.activeCount();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkVendor() {
        Runtime.getRuntime();
    }

    public static void checkVersion() {
        Runtime.version();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void compileProbe() {
        Pattern.compile(".");
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void delay() {
        System.currentTimeMillis();
    }

    public static void diagnoseBuffer() {
        ByteBuffer.allocate(1);
    }

    public static void diagnoseBuilder() {
        Thread.activeCount();
    }

    public static void diagnoseClock() {
        System.currentTimeMillis();
    }

    public static void diagnoseHash() {
        Objects.hash(1, 2);
    }

    public static void diagnoseProxy() {
        Thread.activeCount();
    }

    public static void diagnoseReader() {
        Thread.activeCount();
    }

    public static void diagnoseSet() {
        new HashSet<>();
    }

    public static void diagnoseThreads() {
        Thread.activeCount();
    }

    public static void ensure() {
        Thread.currentThread();
    }

    public static void generate() {
        System.currentTimeMillis();
    }

    public static void guard() {
        Thread.currentThread();
    }

    public static void hashCodeProbe() {
        Objects.hash(1, 2);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void jump() {
        Thread.currentThread();
    }

    public static void kick() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void map() {
        new HashMap<>();
    }

    public static void mathSampleProbe() {
        Math.abs(-1);
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void nonNullProbe() {
        Objects.isNull(null);
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void note() {
        Thread.yield();
    }

    public static void packageLookupProbe() {
        Object.class.getPackage();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeHashSpread() {
        Objects.hash(1, 2);
    }

    public static void probeLocaleStep() {
        Locale.getDefault();
    }

    public static void probeResourceCount() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeRuntimeVersion() {
        Runtime.getRuntime();
    }

    public static void probeStepCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStepState() {
        System.currentTimeMillis();
    }

    public static void probeStepsState() {
        Runtime.getRuntime();
    }

    public static void probeStringCase() {
        String.valueOf(0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void read() {
        Thread.activeCount();
    }

    public static void readStepCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void sampleGarbage() {
        Math.random();
    }

    public static void sampleHash() {
        Math.random();
    }

    public static void sampleProcessors() {
        Math.random();
    }

    public static void sampleProperties() {
        Math.random();
    }

    public static void sampleTokens() {
        Math.random();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void track() {
        Thread.yield();
    }

    public static void uuidAndCommandProbe() {
        UUID.randomUUID();
        new ProcessBuilder().command();
    }

    public static void verifySteps() {
        Runtime.getRuntime();
    }

    public static void weave() {
        System.nanoTime();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void calendarWarmUp() {
        Calendar.getInstance();
    }

    public static void ceilDate() {
        StrictMath.ceil(11111.0);
    }

    public static void chain() {
        Thread.yield();
    }

    public static void checkArrays() {
        Arrays.asList(1, 2);
    }

    public static void checkBattery() {
        Thread.yield();
    }

    public static void checkBuild() {
        System.currentTimeMillis();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCharset() {
        Charset.defaultCharset();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCursor() {
        Runtime.getRuntime();
    }

    public static void checkDefaults() {
        Thread.activeCount();
    }

    public static void checkDisplay() {
        System.nanoTime();
    }

    public static void checkEntries() {
        Thread.activeCount();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkExponent() {
        System.currentTimeMillis();
    }

    public static void checkFirmware() {
        System.nanoTime();
    }

    public static void checkFormat() {
        String.format("%d", 1);
    }

    public static void checkHash() {
        Objects.hash(1, 2);
    }

    public static void checkIndexes() {
        Runtime.getRuntime();
    }

    public static void checkKernel() {
        System.nanoTime();
    }

    public static void checkLocks() {
        Thread.holdsLock(new Object());
    }

    public static void checkMath() {
        Math.abs(-1);
    }

    public static void checkNotifications() {
        Thread.currentThread();
    }

    public static void checkPages() {
        System.currentTimeMillis();
    }

    public static void checkParseState() {
        Integer.parseInt("0");
    }

    public static void checkPatch() {
        Thread.yield();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkQueries() {
        Runtime.getRuntime();
    }

    public static void checkRam() {
        Thread.yield();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRecords() {
        Runtime.getRuntime();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkSeparator() {
        System.lineSeparator();
    }

    public static void checkSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSteps() {
        Thread.currentThread();
    }

    public static void checkStrings() {
        String.valueOf(0);
    }

    public static void checkSwap() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void checkTriggers() {
        Thread.currentThread();
    }

    public static void checkVoltage() {
        Thread.activeCount();
    }

    public static void checkWal() {
        Thread.activeCount();
    }

    public static void checkWidth() {
        System.nanoTime();
    }

    public static void checkZone() {
        TimeZone.getDefault();
    }

    public static void classLoaderStacks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendarAndEnv() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void cloneAndUuidProbe() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void coast() {
        Runtime.getRuntime();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void compareDatesAndHashes() {
        Integer.compare(1, 2);
        new Date();
    }

    public static void compileAndFuseProbe() {
        Pattern.compile(".");
        TopApp.getFuse();
    }

    public static void compileAndLocaleCompare() {
        Pattern.compile(".");
        Locale.getDefault();
    }

    public static void copy() {
        Calendar.getInstance().clone();
    }

    public static void cross() {
        System.currentTimeMillis();
    }

    public static void cycle() {
        System.currentTimeMillis();
    }

    public static void decode() {
        Thread.currentThread();
    }

    public static void diagnoseAddress() {
        System.nanoTime();
    }

    public static void diagnoseArray() {
        Arrays.asList(1, 2);
    }

    public static void diagnoseChannel() {
        Thread.activeCount();
    }

    public static void diagnoseCharset() {
        Charset.defaultCharset();
    }

    public static void diagnoseCookie() {
        Thread.activeCount();
    }

    public static void diagnoseFormatter() {
        String.format("%d", 1);
    }

    public static void diagnoseHeader() {
        Thread.yield();
    }

    public static void diagnoseHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void diagnoseList() {
        new ArrayList<>();
    }

    public static void diagnoseParser() {
        Integer.parseInt("0");
    }

    public static void diagnosePort() {
        System.currentTimeMillis();
    }

    public static void diagnoseRandom() {
        Math.random();
    }

    public static void diagnoseScanner() {
        new Scanner("").hasNext();
    }

    public static void diagnoseSession() {
        Runtime.getRuntime();
    }

    public static void diagnoseSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void diagnoseStack() {
        new ArrayDeque<>();
    }

    public static void diagnoseStream() {
        ClassLoader.getSystemResource("");
    }

    public static void diagnoseString() {
        String.valueOf(0);
    }

    public static void diagnoseToken() {
        Runtime.getRuntime();
    }

    public static void diagnoseWriter() {
        Thread.activeCount();
    }

    public static void disableAndConsoleProbe() {
        System.console();
    }

    public static void disableAndPackageProbe() {
        Object.class.getPackage();
    }

    public static void disableAndResourceProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void dock() {
        System.nanoTime();
    }

    public static void draw() {
        System.currentTimeMillis();
    }

    public static void drop() {
        Runtime.getRuntime();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void exchange() {
        System.currentTimeMillis();
    }

    public static void extract() {
        Thread.yield();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void find() {
        Thread.currentThread();
    }

    public static void finishDiagnostics() {
        System.currentTimeMillis();
    }

    public static void floorDivAndResourceProbe() {
        StrictMath.floor(11111.0);
        Math.floorDiv(7, 3);
    }

    public static void formatAsinProbe() {
        String.format("%d", 1);
    }

    public static void formatDateAndLocale() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatFloatAndPackage() {
        String.format("%d", 1);
        Float.valueOf(0.0F);
    }

    public static void formatResourceValues() {
        String.format("%d", 1);
    }

    public static void formatUuidProbe() {
        String.format("%d", 1);
    }

    public static void fuseAndPrintProbe() {
        TopApp.getFuse();
        System.out.flush();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void grant() {
        Thread.yield();
    }

    public static void graze() {
        Thread.activeCount();
    }

    public static void hashLocaleState() {
        Objects.hash(1, 2);
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void hashState() {
        Objects.hash(1, 2);
    }

    public static void hashThreadState() {
        Objects.hash(1, 2);
    }

    public static void hostAddedDiagnostics() {
        InetAddress.getLoopbackAddress();
    }

    public static void jog() {
        System.currentTimeMillis();
    }

    public static void jostle() {
        System.currentTimeMillis();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void loaderResourceProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void localeDisplayProbe() {
        Locale.getDefault();
    }

    public static void logCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void mathTan() {
        Math.abs(-1);
    }

    public static void mathTanEquals() {
        Math.abs(-1);
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void nestle() {
        Runtime.getRuntime();
    }

    public static void next() {
        Math.nextDown(1.0F);
    }

    public static void nextDownCheck() {
        Math.nextDown(1.0F);
    }

    public static void nextDownFormat() {
        Math.nextDown(1.0F);
    }

    public static void nullFuture() {
        Objects.isNull(null);
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void orbit() {
        System.currentTimeMillis();
    }

    public static void order() {
        Arrays.sort(new int[0]);
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void packageAndNullCheck() {
        Object.class.getPackage();
        Objects.isNull(null);
    }

    public static void parseLocaleAndStreams() {
        Integer.parseInt("0");
        Locale.getDefault();
    }

    public static void parseNumberProbe() {
        Integer.parseInt("0");
    }

    public static void parseStepCount() {
        Integer.parseInt("0");
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void printVersion() {
        System.out.flush();
    }

    public static void probeActivity() {
        Thread.yield();
    }

    public static void probeArrayCopy() {
        Arrays.asList(1, 2);
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndLocale() {
        StrictMath.cbrt(27.0);
        Locale.getDefault();
    }

    public static void probeCharsetNames() {
        Charset.defaultCharset();
    }

    public static void probeClickSteps() {
        Thread.yield();
    }

    public static void probeClickTail() {
        Runtime.getRuntime();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCounterState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateAndSockets() {
        new Date();
        InetAddress.getLoopbackAddress();
    }

    public static void probeDateOrder() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDialogSteps() {
        Thread.yield();
    }

    public static void probeDismissSteps() {
        System.nanoTime();
    }

    public static void probeEnvKeys() {
        System.getenv();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFormatEnv() {
        String.format("%d", 1);
    }

    public static void probeFormatWidth() {
        String.format("%d", 1);
    }

    public static void probeGather() {
        Thread.activeCount();
    }

    public static void probeGoalState() {
        Thread.yield();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeHistoryState() {
        Thread.currentThread();
    }

    public static void probeLimits() {
        Thread.activeCount();
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
        Pattern.compile(".");
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    public static void probeLocaleStacks() {
        Locale.getDefault();
    }

    public static void probeMathBounds() {
        Math.abs(-1);
    }

    public static void probeObjectHashes() {
        Objects.hash(1, 2);
    }

    public static void probePackageNames() {
        Object.class.getPackage();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeScaleSteps() {
        Thread.activeCount();
    }

    public static void probeSensorList() {
        new ArrayList<>();
    }

    public static void probeSensorState() {
        Thread.activeCount();
    }

    public static void probeSensors() {
        System.currentTimeMillis();
    }

    public static void probeSocketsAndCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probeStackDepth() {
        new ArrayDeque<>();
    }

    public static void probeStaticFields() {
        Thread.yield();
    }

    public static void probeStepDates() {
        new Date();
    }

    public static void probeStepLocale() {
        Locale.getDefault();
    }

    public static void probeStepRecords() {
        Thread.activeCount();
    }

    public static void probeStepTables() {
        new HashMap<>();
    }

    public static void probeStepsAfter() {
        Runtime.getRuntime();
    }

    public static void probeStepsTable() {
        new HashMap<>();
    }

    public static void probeStreamsAndDate() {
        ClassLoader.getSystemResource("");
        new Date();
    }

    public static void probeStringValue() {
        String.valueOf(0);
    }

    public static void probeSystemClock() {
        System.getProperties();
    }

    public static void probeTextUpdate() {
        String.valueOf(0);
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeAndHash() {
        System.currentTimeMillis();
        Objects.hash(1, 2);
    }

    public static void probeTimeZoneIds() {
        TimeZone.getDefault();
    }

    public static void propertiesAndHoldsLockProbe() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void push() {
        Thread.currentThread();
    }

    public static void quake() {
        Thread.yield();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void randomUuidAndEnv() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readCalories() {
        Thread.yield();
    }

    public static void readDistance() {
        Thread.currentThread();
    }

    public static void readDuration() {
        Duration.ofMillis(1L);
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSensor() {
        Runtime.getRuntime();
    }

    public static void readStackDepth() {
        new ArrayDeque<>();
    }

    public static void readStepGoal() {
        System.nanoTime();
    }

    public static void readStepHistory() {
        Thread.activeCount();
    }

    public static void recordRuntimeAndUuid() {
        Runtime.getRuntime();
        UUID.randomUUID();
    }

    public static void roll() {
        Thread.yield();
    }

    public static void runDiagnosticPass() {
        Thread.yield();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runProbe() {
        System.currentTimeMillis();
    }

    public static void runStepProbe() {
        Thread.activeCount();
    }

    public static void runStepsProbe() {
        System.nanoTime();
    }

    public static void sampleCharset() {
        Math.random();
    }

    public static void sampleEnvironment() {
        Math.random();
    }

    public static void sampleExponent() {
        Math.random();
    }

    public static void sampleFiles() {
        Math.random();
    }

    public static void sampleHeap() {
        Math.random();
    }

    public static void sampleInteger() {
        Math.random();
    }

    public static void sampleKeys() {
        Math.random();
    }

    public static void sampleLocaleAndUuid() {
        Math.random();
        Locale.getDefault();
    }

    public static void sampleMaps() {
        Math.random();
    }

    public static void sampleMath() {
        Math.random();
    }

    public static void sampleMillis() {
        Math.random();
    }

    public static void sampleNano() {
        Math.random();
    }

    public static void sampleNetwork() {
        Math.random();
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void sampleResources() {
        Math.random();
    }

    public static void sampleRuntime() {
        Math.random();
    }

    public static void sampleShort() {
        Math.random();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void sampleStorage() {
        Math.random();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void sampleUnicode() {
        Math.random();
    }

    public static void sampleUuid() {
        Math.random();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void scanSteps() {
        new Scanner("").hasNext();
    }

    public static void scatter() {
        Thread.yield();
    }

    public static void share() {
        Thread.yield();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void sift() {
        Thread.activeCount();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stackDepthProbe() {
        new ArrayDeque<>();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void stepsProbe() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void threadAddProbe() {
        Thread.activeCount();
    }

    public static void threadAndUuidNameProbe() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void threadCountProbe() {
        Thread.activeCount();
    }

    public static void threadCountStackProbe() {
        Thread.activeCount();
    }

    public static void threadStateProbe() {
        Thread.activeCount();
    }

    public static void timeZoneProbe() {
        TimeZone.getDefault();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void unwind() {
        Thread.activeCount();
    }

    public static void uuidHashCheck() {
        UUID.randomUUID();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void vary() {
        System.nanoTime();
    }

    public static void vibratorDiagnostics() {
        System.currentTimeMillis();
    }

    public static void wrap() {
        Thread.activeCount();
    }

    public static void write() {
        Thread.activeCount();
    }

    public static void yieldAndHashProbe() {
        Thread.yield();
        Objects.hash(1, 2);
    }

    public static void zoom() {
        Runtime.getRuntime();
    }
}
