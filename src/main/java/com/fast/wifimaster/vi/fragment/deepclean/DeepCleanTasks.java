package com.fast.wifimaster.vi.fragment.deepclean;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

import jdk.net.Sockets;

public class DeepCleanTasks {

    public static void probeEnvironment() {
        System.clearProperty(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringResolver.resolveString(""));
    }

    public static void logRuntimeInfo() {
        StrictMath.max(-25055, 30002);
        Compiler.command(new Object());
        System.out.println(StringResolver.resolveString(""));
    }

    public static void collectThreadInfo() {
        Objects.nonNull(StringResolver.resolveString(""));
        UUID.randomUUID();
        Thread.getAllStackTraces();
        System.console();
        Package.getPackage(StringResolver.resolveString(""));
    }

    public static void inspectSystemState() {
        System.getenv(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Math.floorMod(29174, -5688);
        Math.nextDown(11111.0f);
        Date.parse(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void sampleMathResults() {
        System.out.println(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.floorDiv(21414, 19967);
    }

    public static void checkThreadState() {
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        Math.nextDown(11111.0f);
        Math.floorDiv(20782, 4786);
        StrictMath.floor(11111.0);
        Package.getPackage(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
    }

    public static void gatherCalendarInfo() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        Objects.nonNull(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-30195);
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void runSystemChecks() {
        System.clearProperty(StringResolver.resolveString(""));
        Thread.yield();
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        Math.floorMod(-31754, -18191);
        System.getenv(StringResolver.resolveString(""));
    }

    public static void formatCurrentDate() {
        Calendar.getInstance().clone();
        Math.floorMod(-15683, 28870);
        Calendar.getInstance().clear(Calendar.YEAR);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Compiler.compileClasses(StringResolver.resolveString(""));
        Calendar.getInstance().clear(Calendar.YEAR);
        Math.floorMod(16879, -11831);
        Package.getPackage(StringResolver.resolveString(""));
    }

    public static void computeTrigValues() {
        StrictMath.atan(11111.0);
        System.clearProperty(StringResolver.resolveString(""));
        Compiler.command(new Object());
    }

    public static void computeExpRanges() {
        Thread.yield();
        Math.addExact(25349, -4717);
        StrictMath.exp(11111.0);
        StrictMath.max(24234, 6208);
    }

    public static void computeArcSine() {
        Math.floorMod(-26638, -1402);
        StrictMath.asin(11111.0);
    }

    public static void generateSessionKey() {
        Objects.toString(StringResolver.resolveString(""));
        Sockets.supportedOptions(Socket.class);
        StrictMath.abs(-28099);
        UUID.randomUUID();
    }

    public static void loadResourceStreams() {
        String.format(StringResolver.resolveString(""), null);
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Math.floorDiv(5832, -8866);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void printStatusReport() {
        System.out.println(StringResolver.resolveString(""));
        StrictMath.max(28014, -7030);
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear(Calendar.YEAR);
        Math.addExact(816, 12813);
        Compiler.command(new Object());
    }

    public static void checkClassLoaderState() {
        TopApp.getFuse();
        Thread.activeCount();
        Thread.holdsLock(new Object());
        Objects.toString(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        Calendar.getInstance().clear(Calendar.YEAR);
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringResolver.resolveString(""));
        Compiler.disable();
    }

    public static void printLocaleReport() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(26225, 12470);
        System.out.println(StringResolver.resolveString(""));
        Locale.getDefault();
        System.out.println(StringResolver.resolveString(""));
        Objects.hash(null);
        Date.parse(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
    }

    public static void readSystemSnapshot() {
        System.getProperties();
        StrictMath.max(-24658, 5188);
        Thread.activeCount();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringResolver.resolveString(""));
        TopApp.getFuse();
        Math.nextDown(11111.0f);
        Objects.nonNull(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
    }

    public static void generateUuidPair() {
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        Thread.yield();
    }

    public static void queryResourceUrls() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0f);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void runMathChecks() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-28708, 4812);
        Objects.hash(null);
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        Package.getPackage(StringResolver.resolveString(""));
    }

    public static void resetRuntimeState() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Compiler.disable();
        UUID.randomUUID();
        Math.floorMod(10244, -18616);
        StrictMath.abs(19673);
        Objects.isNull(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void compareCalendars() {
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        System.out.println(StringResolver.resolveString(""));
    }

    public static void hashLocaleValues() {
        Objects.toString(StringResolver.resolveString(""));
        Calendar.getInstance().clear(Calendar.YEAR);
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        Locale.getDefault();
    }

    public static void listPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Locale.getDefault();
        String.format(StringResolver.resolveString(""), null);
        StrictMath.max(24870, 3225);
        StrictMath.max(26045, -9771);
        Thread.currentThread();
    }

    public static void summarizeLocaleHashes() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0f);
        Objects.toString(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        StrictMath.max(-27582, -16530);
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void checkNonNullFuse() {
        Objects.nonNull(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void probeClassLoaders() {
        String.valueOf(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Math.nextDown(11111.0f);
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void parseUuidAndCalendar() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        UUID.fromString(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Math.floorMod(-27315, -16491);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
    }

    public static void disableCompilerAndHash() {
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Compiler.disable();
        Objects.hashCode(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void collectStackCounts() {
        Thread.getAllStackTraces();
        String.valueOf(StringResolver.resolveString(""));
        UUID.fromString(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(29421, -26154);
        Thread.activeCount();
        Objects.hash(null);
    }

    public static void resetCalendarCheck() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringResolver.resolveString(""));
        Compiler.disable();
    }

    public static void computeHashAdds() {
        Objects.toString(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
        Objects.hashCode(StringResolver.resolveString(""));
        Math.addExact(-229, -5936);
        Math.addExact(-12781, 32093);
        Thread.holdsLock(new Object());
        Math.floorDiv(12293, 29050);
    }

    public static void verifyDateParse() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        Date.parse(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Thread.yield();
        StrictMath.exp(11111.0);
    }

    public static void hashNullObjects() {
        Objects.hash(null);
    }

    public static void auditPackageAccess() {
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Package.getPackage(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
    }

    public static void reportThreadAndCalendar() {
        Thread.currentThread();
        Package.getPackages();
        System.clearProperty(StringResolver.resolveString(""));
        Math.nextDown(11111.0f);
        Sockets.supportedOptions(Socket.class);
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(-5708, -6870);
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void listPackageResources() {
        Thread.currentThread();
        Package.getPackage(StringResolver.resolveString(""));
        Thread.yield();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void computeMathChecks() {
        StrictMath.asin(11111.0);
        StrictMath.max(-11508, -10185);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        StrictMath.abs(1714);
        UUID.randomUUID();
        StrictMath.asin(11111.0);
        Math.addExact(24484, -18294);
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void checkSocketsAndCalendar() {
        Sockets.supportedOptions(Socket.class);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.abs(9799);
        Thread.yield();
        Thread.currentThread();
        Objects.nonNull(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(Calendar.YEAR);
        System.getProperties();
        Calendar.getInstance().equals(new Object());
    }

    public static void reportCommandsAndMath() {
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        String.format(StringResolver.resolveString(""), null);
        StrictMath.floor(11111.0);
        System.out.println(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        TopApp.getFuse();
        System.getProperties();
        Math.floorMod(-26764, -30138);
    }

    public static void listClassLoaders() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void parseUuidHash() {
        UUID.fromString(StringResolver.resolveString(""));
        Objects.hash(null);
        StrictMath.abs(2308);
        StrictMath.acos(11111.0);
    }

    public static void inspectPackages() {
        TopApp.getFuse();
        Package.getPackages();
        StrictMath.acos(11111.0);
        Objects.nonNull(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void checkResourcesAndDate() {
        Package.getPackages();
        UUID.randomUUID();
        UUID.fromString(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Math.addExact(18500, 21356);
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void printDefaultLocale() {
        Locale.getDefault();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCleanState() {
        Thread.yield();
    }

    public static void probeDeepClean() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void collectDuplicates() {
        System.nanoTime();
    }

    public static void collectFiles() {
        new File("").getAbsolutePath();
    }

    public static void ensure() {
        Thread.currentThread();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBuild() {
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void readClassLoaderAndUuids() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void sample() {
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void track() {
        Thread.yield();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkArrayBounds() {
        Arrays.asList(1, 2);
    }

    public static void checkDeepClean() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndStack() {
        Locale.getDefault();
        new ArrayDeque<>();
    }

    public static void checkPackageState() {
        Object.class.getPackage();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void collectAudio() {
        System.currentTimeMillis();
    }

    public static void collectFolders() {
        Runtime.getRuntime();
    }

    public static void collectThumbnails() {
        System.nanoTime();
    }

    public static void collectVideos() {
        Thread.currentThread();
    }

    public static void computeHash() {
        Objects.hash(1, 2);
    }

    public static void computeHashValues() {
        Objects.hash(1, 2);
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void decode() {
        Thread.currentThread();
    }

    public static void detect() {
        System.nanoTime();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void formatDate() {
        String.format("%d", 1);
    }

    public static void generate() {
        System.currentTimeMillis();
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void hashStringValues() {
        Objects.hash(1, 2);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void inspectCacheState() {
        Thread.activeCount();
    }

    public static void listPackageNames() {
        new ArrayList<>();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void notifyState() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeCleanQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeCleanResult() {
        Thread.activeCount();
    }

    public static void probeCompileAndClassLoader() {
        Pattern.compile(".");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeDateCalendar() {
        new Date();
    }

    public static void probeDrawableReset() {
        Calendar.getInstance().clear();
    }

    public static void probeFileSystem() {
        new File("").getAbsolutePath();
    }

    public static void probeFiles() {
        new File("").getAbsolutePath();
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeHeapState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMargins() {
        Runtime.getRuntime();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMissingConfig() {
        Thread.activeCount();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void readClassInfo() {
        Object.class.getName();
    }

    public static void readFormatInfo() {
        String.format("%d", 1);
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readTimeInfo() {
        System.currentTimeMillis();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void runCleanChecks() {
        Thread.currentThread();
    }

    public static void runCleanTask() {
        Thread.currentThread();
    }

    public static void runCleanup() {
        System.currentTimeMillis();
    }

    public static void runCleanupChecks() {
        Thread.yield();
    }

    public static void runScanTask() {
        new Scanner("").hasNext();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    public static void seed() {
        new Random(1L);
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void sortSampleValues() {
        Arrays.sort(new int[0]);
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
