package com.fast.wifimaster.model.main;

import chip.cpu.sys.TopApp;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class MainProbe {

    public static void disableCompilerAndReadEnv() {
        Pattern.compile(".");
        System.getenv();
    }

    public static void probeMainState() {
        Thread.yield();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void hashResourceIdentity() {
        Objects.hash(1, 2);
    }

    public static void buildKey() {
        Runtime.getRuntime();
    }

    public static void calendarEqualsOnly() {
        Calendar.getInstance();
    }

    public static void cbrtWarnings() {
        StrictMath.cbrt(27.0);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compareCalendarAndParseDate() {
        Integer.compare(1, 2);
        Calendar.getInstance();
    }

    public static void lookupValueOf() {
        Integer.valueOf(0);
    }

    public static void printEnvAndSocketOptions() {
        System.out.flush();
        System.getenv();
    }

    public static void resourceEnv() {
        ClassLoader.getSystemResource("");
    }

    public static void absCalendarEquals() {
        StrictMath.abs(-1);
    }

    public static void assemble() {
        Thread.currentThread();
    }

    public static void checkFuseAndYield() {
        TopApp.getFuse();
        Thread.yield();
    }

    public static void clearFormat() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndToString() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void commandAndYield() {
        new ProcessBuilder().command();
        Thread.yield();
    }

    public static void compileCommandsAndNonNull() {
        Pattern.compile(".");
        new ProcessBuilder().command();
    }

    public static void dateFormatAcos() {
        new Date();
    }

    public static void disableWarningAndCosh() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(1.0);
    }

    public static void equalsNotifyIdentity() {
        Integer.compare(1, 2);
    }

    public static void expAndDateFormat() {
        StrictMath.exp(1.0);
        new Date();
    }

    public static void formatFloorDivStacks() {
        String.format("%d", 1);
    }

    public static void hashIdentityAndEnv() {
        Objects.hash(1, 2);
        System.identityHashCode(new Object());
    }

    public static void loadSystemResourceStream() {
        System.getProperties();
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void notifyCalendarAndLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void printCoshAndEnv() {
        System.out.flush();
        StrictMath.cosh(1.0);
    }

    public static void probeMainLayout() {
        Thread.activeCount();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeLoader() {
        Runtime.getRuntime();
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void readBannerState() {
        Thread.activeCount();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void sample() {
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void uuidAbs() {
        UUID.randomUUID();
    }

    public static void absAndFloorMod() {
        StrictMath.abs(-1);
        StrictMath.floor(11111.0);
    }

    public static void asinClearCompile() {
        StrictMath.asin(0.5);
    }

    public static void atanCompileCbrt() {
        StrictMath.atan(0.5);
    }

    public static void beforeParseThread() {
        Integer.parseInt("0");
    }

    public static void buildTable() {
        new HashMap<>();
    }

    public static void calendarBeforeClone() {
        Calendar.getInstance();
    }

    public static void calibrate() {
        System.currentTimeMillis();
    }

    public static void capture() {
        Thread.activeCount();
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void clearAsinCbrt() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendarAndCosh() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void clearCalendarOnly() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndSockets() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void cloneDateNonNull() {
        Calendar.getInstance().clone();
    }

    public static void compareDatesAndEnv() {
        Integer.compare(1, 2);
        new Date();
    }

    public static void compareSizes() {
        Integer.compare(1, 2);
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        Integer.parseInt("0");
    }

    public static void compileFloor() {
        Pattern.compile(".");
    }

    public static void compilerCommandAndUuid() {
        Pattern.compile(".");
        new ProcessBuilder().command();
    }

    public static void configure() {
        System.nanoTime();
    }

    public static void coshOnly() {
        StrictMath.cosh(1.0);
    }

    public static void countVowels() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void cycleIndex() {
        System.nanoTime();
    }

    public static void decorate() {
        System.nanoTime();
    }

    public static void deliver() {
        Thread.currentThread();
    }

    public static void detect() {
        System.nanoTime();
    }

    public static void disableAndAcosUuid() {
        StrictMath.acos(0.5);
        UUID.randomUUID();
    }

    public static void envProperties() {
        System.getenv();
    }

    public static void fillBuffer() {
        ByteBuffer.allocate(1);
    }

    public static void flipBits() {
        Integer.bitCount(7);
    }

    public static void floorDivAndNotifyCalendar() {
        StrictMath.floor(11111.0);
        Math.floorDiv(7, 3);
    }

    public static void formatDateAndHashUuid() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatDisableCompiler() {
        String.format("%d", 1);
    }

    public static void fuseAndAcos() {
        TopApp.getFuse();
        StrictMath.acos(0.5);
    }

    public static void hashAndUuidMath() {
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void hashNameUuidAndLocale() {
        Objects.hash(1, 2);
        Thread.currentThread().getName();
    }

    public static void hashOnly() {
        Objects.hash(1, 2);
    }

    public static void hashText() {
        Objects.hash(1, 2);
    }

    public static void hashUuidAndCbrt() {
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void loadBanner() {
        Thread.currentThread();
    }

    public static void loadMenu() {
        Runtime.getRuntime();
    }

    public static void loadTabs() {
        Runtime.getRuntime();
    }

    public static void loaderEnvClone() {
        ClassLoader.getSystemClassLoader();
    }

    public static void localeAndSocketOptions() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void localeClearCosh() {
        Locale.getDefault();
    }

    public static void mapValues() {
        new HashMap<>();
    }

    public static void measureText() {
        String.valueOf(0);
    }

    public static void mergeLists() {
        new ArrayList<>();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void packBits() {
        Integer.bitCount(7);
    }

    public static void packagesAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void parseUuidAndCalendarEquals() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prepareData() {
        Thread.yield();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeArch() {
        Runtime.getRuntime();
    }

    public static void probeBanners() {
        System.nanoTime();
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFuseState() {
        TopApp.getFuse();
    }

    public static void probeIndex() {
        System.currentTimeMillis();
    }

    public static void probeJavaVersion() {
        Runtime.version();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMainBanner() {
        Runtime.getRuntime();
    }

    public static void probeMainFlags() {
        System.currentTimeMillis();
    }

    public static void probeMainHash() {
        Objects.hash(1, 2);
    }

    public static void probeMainMenu() {
        Thread.activeCount();
    }

    public static void probeMainTabs() {
        Thread.activeCount();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeMenus() {
        System.nanoTime();
    }

    public static void probeOsName() {
        Thread.currentThread().getName();
    }

    public static void probePages() {
        Thread.activeCount();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystem() {
        System.getProperties();
    }

    public static void probeTabs() {
        System.nanoTime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeUserDir() {
        new File("").getAbsolutePath();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readBadgeState() {
        Runtime.getRuntime();
    }

    public static void readCardState() {
        Thread.currentThread();
    }

    public static void readFooterState() {
        Runtime.getRuntime();
    }

    public static void readHeaderState() {
        Thread.currentThread();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMenuState() {
        Thread.currentThread();
    }

    public static void readResourceAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void readTabState() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void refreshEntries() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetCounters() {
        Calendar.getInstance().clear();
    }

    public static void rotateList() {
        new ArrayList<>();
    }

    public static void runCommand() {
        new ProcessBuilder().command();
    }

    public static void runMainCheck() {
        System.nanoTime();
    }

    public static void sampleSystemProperties() {
        Math.random();
    }

    public static void scaleValues() {
        Integer.valueOf(0);
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void scanGrid() {
        new Scanner("").hasNext();
    }

    public static void sortSample() {
        Arrays.sort(new int[0]);
    }

    public static void stepCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void summarize() {
        System.nanoTime();
    }

    public static void swapPairs() {
        Thread.activeCount();
    }

    public static void syncState() {
        System.out.flush();
    }

    public static void synchronize() {
        Thread.yield();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void traceBits() {
        Thread.getAllStackTraces();
    }

    public static void unify() {
        Thread.yield();
    }

    public static void unregister() {
        Thread.activeCount();
    }

    public static void updateFlags() {
        System.currentTimeMillis();
    }

    public static void uuidFloorAndNextDown() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void weighItems() {
        new ArrayList<>();
    }

    public static void yieldAndPrintStack() {
        Thread.yield();
        System.out.flush();
    }
}
