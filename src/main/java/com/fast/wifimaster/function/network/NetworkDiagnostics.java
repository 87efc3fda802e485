package com.fast.wifimaster.function.network;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class NetworkDiagnostics {

    public static void probeCompilerClasses() {
        Pattern.compile(".");
    }

    public static void compileAbs() {
        Pattern.compile(".");
    }

    public static void disableWarningEnv() {
        TopApp.disableHiddenWarningShow();
    }

    public static void listPackagesFormat() {
        new ArrayList<>();
    }

    public static void probeFloorModAsin() {
        StrictMath.floor(11111.0);
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeSocketsCompiler() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeAcosClassLoader() {
        StrictMath.acos(0.5);
    }

    public static void probeCompileClassesHash() {
        Pattern.compile(".");
    }

    public static void probePackageFuse() {
        Object.class.getPackage();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void hashCalendarClone() {
        Objects.hash(1, 2);
    }

    public static void probeCosineCalendar() {
        StrictMath.cos(1.0);
    }

    public static void probeHashResource() {
        Objects.hash(1, 2);
    }

    public static void probeSocketsAndFormat() {
        InetAddress.getLoopbackAddress();
        String.format("%d", 1);
    }

    public static void checkCalendarHash() {
        Calendar.getInstance();
    }

    public static void formatStringsAndHold() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void probeResourcesUuid() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsAddExact() {
        InetAddress.getLoopbackAddress();
    }

    public static void sampleThreadsAndMath() {
        Math.random();
        Thread.activeCount();
    }

    public static void computeAtanAbs() {
        StrictMath.atan(0.5);
    }

    public static void listPackagesAndResources() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void parseDateStamp() {
        Integer.parseInt("0");
    }

    public static void probeRoundingAndThreads() {
        Math.round(1.5);
        Thread.activeCount();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readSystemPropertyMap() {
        System.getProperties();
    }

    public static void checkCalendarResources() {
        Calendar.getInstance();
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(1, 2);
    }

    public static void dumpThreadStacks() {
        System.out.flush();
    }

    public static void formatCalendarFuse() {
        String.format("%d", 1);
    }

    public static void formatPackageCommand() {
        String.format("%d", 1);
    }

    public static void probeCommandEnv() {
        new ProcessBuilder().command();
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
    }

    public static void yieldAfterCalendar() {
        Thread.yield();
    }

    public static void disableCompiler() {
        Pattern.compile(".");
    }

    public static void hashUuidNull() {
        Objects.hash(1, 2);
    }

    public static void probeEnvHash() {
        System.getenv();
    }

    public static void probePropsFuse() {
        System.getProperties();
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeConsoleResources() {
        System.console();
    }

    public static void probeMathFuse() {
        Math.abs(-1);
    }

    public static void readSystemProps() {
        System.getProperties();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void printFormatAndDate() {
        System.out.flush();
        String.format("%d", 1);
    }

    public static void probeAsinCompiler() {
        StrictMath.asin(0.5);
    }

    public static void probeEnvLocale() {
        System.getenv();
    }

    public static void probeInterfaces() {
        System.currentTimeMillis();
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
    }

    public static void probeUuidAcos() {
        UUID.randomUUID();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void parseDateEnv() {
        Integer.parseInt("0");
    }

    public static void parseUuidAndCompile() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void printDateParse() {
        System.out.flush();
    }

    public static void probeAcosExpConsole() {
        StrictMath.acos(0.5);
    }

    public static void probeConsoleLoader() {
        System.console();
    }

    public static void probeDateCbrt() {
        new Date();
    }

    public static void probeDateClassLoader() {
        new Date();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStrictMathHash() {
        Math.abs(-1);
    }

    public static void sample() {
        Math.random();
    }

    public static void generateRandomUuid() {
        Math.random();
    }

    public static void parseDateOnly() {
        Integer.parseInt("0");
    }

    public static void probeAddExactCalendar() {
        Math.addExact(1, 2);
    }

    public static void probeDateFormatFuse() {
        new Date();
    }

    public static void probeDateRandom() {
        new Date();
    }

    public static void probeUuidThread() {
        UUID.randomUUID();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void listPackagesCbrt() {
        new ArrayList<>();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeMathAndThreads() {
        Math.abs(-1);
        Thread.activeCount();
    }

    public static void verify() {
        System.nanoTime();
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

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sampleMathRanges() {
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void inspectConnection() {
        Thread.yield();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void probeAddressFormat() {
        String.format("%d", 1);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeLinkSpeed() {
        Thread.yield();
    }

    public static void probeLinkState() {
        Thread.activeCount();
    }

    public static void probeMaxCosh() {
        StrictMath.max(1, 2);
    }

    public static void probeSocketsAndLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeUnits() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void runDiagnostics() {
        Thread.yield();
    }

    public static void scanConnection() {
        new Scanner("").hasNext();
    }

    public static void sweep() {
        Runtime.getRuntime();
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

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void checkBandwidth() {
        Runtime.getRuntime();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkConnection() {
        System.nanoTime();
    }

    public static void checkDefaults() {
        Thread.activeCount();
    }

    public static void checkJitter() {
        Thread.yield();
    }

    public static void checkLatency() {
        Thread.yield();
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
    }

    public static void checkLoss() {
        Thread.currentThread();
    }

    public static void checkMtu() {
        System.nanoTime();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkProxy() {
        Thread.currentThread();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkUuidAndTime() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void chill() {
        Thread.activeCount();
    }

    public static void classloaderFloorClone() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void compareDates() {
        Integer.compare(1, 2);
    }

    public static void compareSizes() {
        Integer.compare(1, 2);
    }

    public static void curl() {
        System.nanoTime();
    }

    public static void detect() {
        System.nanoTime();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void exchange() {
        System.currentTimeMillis();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void formatDate() {
        String.format("%d", 1);
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void generate() {
        System.currentTimeMillis();
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void hashPlaceholder() {
        Objects.hash(1, 2);
    }

    public static void idList() {
        new ArrayList<>();
    }

    public static void keepAlive() {
        Thread.activeCount();
    }

    public static void listPackagesAndAddExact() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mathFlag() {
        Math.abs(-1);
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void measureBandwidth() {
        Thread.yield();
    }

    public static void measureJitter() {
        Thread.activeCount();
    }

    public static void measureLatency() {
        System.currentTimeMillis();
    }

    public static void measureLoss() {
        System.nanoTime();
    }

    public static void measureSignal() {
        Thread.currentThread();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void parseDiagnosticInfo() {
        Integer.parseInt("0");
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void probeAcos() {
        StrictMath.acos(0.5);
    }

    public static void probeBitCount() {
        Integer.bitCount(7);
    }

    public static void probeBitShifts() {
        Integer.bitCount(7);
    }

    public static void probeBuffer() {
        ByteBuffer.allocate(1);
    }

    public static void probeBufferSizes() {
        ByteBuffer.allocate(1);
    }

    public static void probeChannelState() {
        Thread.yield();
    }

    public static void probeConnection() {
        System.nanoTime();
    }

    public static void probeConnectivity() {
        System.currentTimeMillis();
    }

    public static void probeDns() {
        System.nanoTime();
    }

    public static void probeDnsCache() {
        System.nanoTime();
    }

    public static void probeEnvAndHash() {
        System.getenv();
        Objects.hash(1, 2);
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExponent() {
        Thread.currentThread();
    }

    public static void probeGateway() {
        Thread.yield();
    }

    public static void probeHashAndLocale() {
        Objects.hash(1, 2);
        Locale.getDefault();
    }

    public static void probeHashFloor() {
        Objects.hash(1, 2);
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeHostLookup() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeInterfaceNames() {
        Thread.currentThread().getName();
    }

    public static void probeKeepAlive() {
        Thread.activeCount();
    }

    public static void probeLatency() {
        System.nanoTime();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeMtu() {
        Thread.currentThread();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkHash() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkTimers() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkType() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkYield() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeOptions() {
        Thread.yield();
    }

    public static void probePortRange() {
        System.currentTimeMillis();
    }

    public static void probeProxySettings() {
        Thread.yield();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomFuse() {
        Math.random();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeResourceHash() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRoundingOnly() {
        Math.round(1.5);
    }

    public static void probeRoundingThreads() {
        Math.round(1.5);
    }

    public static void probeRouteTable() {
        new HashMap<>();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSignal() {
        System.currentTimeMillis();
    }

    public static void probeSignalLevel() {
        Thread.yield();
    }

    public static void probeSocketHash() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketTimeout() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackHash() {
        new ArrayDeque<>();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeStatusFormat() {
        String.format("%d", 1);
    }

    public static void probeStringHash() {
        String.valueOf(0);
    }

    public static void probeStringSplit() {
        String.valueOf(0);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeThreadDate() {
        Thread.activeCount();
    }

    public static void probeThreadLocale() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }

    public static void probeTrigTable() {
        StrictMath.sin(1.0);
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }

    public static void probeYearDays() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void readCalendarAndCompile() {
        Calendar.getInstance();
        Pattern.compile(".");
    }

    public static void readFuseAndPackage() {
        TopApp.getFuse();
        Object.class.getPackage();
    }

    public static void readLinkState() {
        Thread.activeCount();
    }

    public static void readLocaleSettings() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSignalState() {
        Thread.activeCount();
    }

    public static void readWifiState() {
        System.nanoTime();
    }

    public static void release() {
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

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleConnection() {
        Math.random();
    }

    public static void sampleNetwork() {
        Math.random();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void schedulePromptUnlock() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void stage() {
        System.currentTimeMillis();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void timeLocal() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void traceConnection() {
        Thread.getAllStackTraces();
    }

    public static void track() {
        Thread.yield();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void unify() {
        Thread.yield();
    }

    public static void unwind() {
        Thread.activeCount();
    }

    public static void upgrade() {
        Runtime.getRuntime();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void veer() {
        System.currentTimeMillis();
    }

    public static void verifyConnection() {
        Thread.currentThread();
    }

    public static void visit() {
        System.currentTimeMillis();
    }
}
