package com.fast.wifimaster.function.withdraw;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * SystemProbe - Static methods that call assorted JDK and TopApp APIs
 * and discard every result.
 */
public class SystemProbe {
    public static void clearSystemState() {
        System.clearProperty(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        UUID.fromString(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void checkPackageAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
        Package.getPackage(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void hashKeyProbe() {
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void collectEnvironmentInfo() {
        System.getenv(StringResolver.resolveString(""));
        Thread.yield();
        Compiler.command(new Object());
        System.clearProperty(StringResolver.resolveString(""));
        Package.getPackages();
        Objects.hashCode(StringResolver.resolveString(""));
        Package.getPackages();
        StrictMath.abs(17417);
    }

    public static void formatLocaleReport() {
        String.format(StringResolver.resolveString(""), null);
        Locale.getDefault();
        Compiler.disable();
        System.out.println(StringResolver.resolveString(""));
        Compiler.disable();
    }

    public static void sampleThreadActivity() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Thread.activeCount();
        Objects.hashCode(StringResolver.resolveString(""));
        UUID.randomUUID();
    }

    public static void readSystemProperties() {
        System.getProperties();
        Math.nextDown(11111F);
        TopApp.getFuse();
    }

    public static void parseDatesAndIds() {
        String.format(StringResolver.resolveString(""), null);
        Date.parse(StringResolver.resolveString(""));
        StrictMath.exp(11111);
        UUID.randomUUID();
        Thread.activeCount();
        Date.parse(StringResolver.resolveString(""));
    }

    public static void computeMathAndThreads() {
        StrictMath.cosh(11111);
        StrictMath.acos(11111);
        StrictMath.max(-21124, -25061);
        Thread.yield();
        System.out.println(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Compiler.disable();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
    }

    public static void computeFloorModHash() {
        Math.floorMod(20414, 10315);
        Objects.hash(null);
    }

    public static void computeFloorDivResources() {
        Math.floorDiv(5725, -6175);
        String.valueOf(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.acos(11111);
        StrictMath.asin(11111);
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.atan(11111);
        Compiler.command(new Object());
    }

    public static void hashObjectsProbe() {
        Objects.hash(null);
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void checkCalendarResources() {
        Calendar.getInstance().clone();
        Package.getPackage(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Math.nextDown(11111F);
        Math.addExact(9575, 31565);
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
    }

    public static void formatCurrentDate() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Thread.activeCount();
        Calendar.getInstance().clone();
        StrictMath.acos(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void buildNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.max(28138, 7895);
    }

    public static void checkSystemLoader() {
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringResolver.resolveString(""));
        Calendar.getInstance().clear(Calendar.YEAR);
        Objects.nonNull(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(-3515, 19211);
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void readResourceStreams() {
        StrictMath.exp(11111);
        Math.addExact(21249, -6583);
        Objects.hash(null);
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void disableWarningsAndResources() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cosh(11111);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.atan(11111);
        Objects.hash(null);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Compiler.command(new Object());
        String.valueOf(StringResolver.resolveString(""));
        Math.addExact(-20371, -28749);
        StrictMath.abs(25412);
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readLocaleAndConsole() {
        Locale.getDefault();
        TopApp.getFuse();
        Math.floorDiv(-31968, 601);
        Objects.nonNull(StringResolver.resolveString(""));
        System.console();
        StrictMath.max(-13910, -2130);
        ClassLoader.getSystemClassLoader();
    }

    public static void commandAndCalendarCheck() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void formatSystemDate() {
        System.getProperties();
        StrictMath.abs(1581);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void nameUuidAndCommand() {
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkThreadAndEnvironment() {
        System.identityHashCode(new Object());
        Thread.currentThread();
        System.out.println(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkNullsAndFloor() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(StringResolver.resolveString(""));
        Objects.hash(null);
        StrictMath.floor(11111);
    }

    public static void checkSocketsAndThread() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread();
        StrictMath.asin(11111);
    }

    public static void clearAndParseIds() {
        StrictMath.floor(11111);
        Math.addExact(-20935, 19745);
        Calendar.getInstance().clear(Calendar.YEAR);
        Objects.hash(null);
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.asin(11111);
        System.getenv(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void readSystemOptions() {
        Objects.toString(StringResolver.resolveString(""));
        StrictMath.cosh(11111);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        StrictMath.abs(26881);
        System.getProperties();
        StrictMath.exp(11111);
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void notifyCalendarAndFuse() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.atan(11111);
        StrictMath.cosh(11111);
        calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.floor(11111);
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        String.valueOf(StringResolver.resolveString(""));
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void compileAndLoaderCheck() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void readStackTraces() {
        StrictMath.exp(11111);
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.cbrt(11111);
        Math.floorDiv(-57, 19666);
        Thread.getAllStackTraces();
    }

    public static void hashCodeProbe() {
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void randomUuidAndLocale() {
        StrictMath.max(-2128, 11681);
        StrictMath.cosh(11111);
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void streamResourceCheck() {
        Objects.hashCode(StringResolver.resolveString(""));
        StrictMath.cosh(11111);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void checkEnvAndIdentity() {
        StrictMath.acos(11111);
        System.getenv(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        Objects.toString(StringResolver.resolveString(""));
    }

    public static void checkFloorAndResource() {
        Math.floorDiv(15458, -4720);
        Objects.isNull(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void checkThreadLock() {
        System.getProperties();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
        Locale.getDefault();
    }

    public static void cloneCalendarAndExit() {
        Calendar.getInstance().clone();
        Math.floorMod(-8954, -25419);
        StrictMath.asin(11111);
        StrictMath.exp(11111);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkMaxAndSockets() {
        StrictMath.max(-11773, 6700);
        Objects.toString(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        Thread.currentThread();
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.floor(11111);
        StrictMath.asin(11111);
    }

    public static void parseCalendarAndDates() {
        System.out.println(StringResolver.resolveString(""));
        StrictMath.max(-19431, -5791);
        Date.parse(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
    }

    public static void checkPackageVersion() {
        StrictMath.atan(11111);
        Package.getPackage(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        Package.getPackages();
    }

    public static void checkHashesAndCommands() {
        Objects.hash(null);
        Math.floorDiv(-6716, -21308);
        Calendar.getInstance().equals(new Object());
        Math.floorMod(19688, 16184);
        Thread.activeCount();
        Compiler.command(new Object());
        Package.getPackage(StringResolver.resolveString(""));
    }

    public static void readUuidAndSockets() {
        UUID.fromString(StringResolver.resolveString(""));
        UUID.randomUUID();
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
    }

    public static void checkConsoleAndRandom() {
        Math.addExact(15887, -14335);
        UUID.randomUUID();
        Thread.activeCount();
        System.console();
    }

    public static void printEnvironmentSummary() {
        System.out.println(StringResolver.resolveString(""));
        Math.floorMod(-28721, -3838);
        System.getenv(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void checkConsoleFormat() {
        System.console();
        String.format(StringResolver.resolveString(""), null);
    }

    public static void formatRandomDate() {
        UUID.randomUUID();
        Objects.toString(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void nameUuidAndYield() {
        StrictMath.atan(11111);
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.disable();
        Thread.yield();
    }

    public static void checkHashAndPrint() {
        Objects.hash(null);
        StrictMath.atan(11111);
        Sockets.supportedOptions(Socket.class);
        StrictMath.atan(11111);
        StrictMath.cosh(11111);
        Math.floorMod(-20046, 23183);
        Compiler.disable();
        Objects.toString(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
    }

    public static void checkPackagesAndConsole() {
        Package.getPackages();
        Thread.currentThread();
        Math.floorMod(-15582, -28743);
        StrictMath.asin(11111);
        System.console();
        StrictMath.atan(11111);
        Objects.hashCode(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void checkLoaderEnv() {
        System.getenv(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNotifyAndFloor() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.activeCount();
        Math.floorMod(-424, 20930);
    }

    public static void checkUuidAndFuse() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.clearProperty(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        TopApp.getFuse();
        Math.nextDown(11111F);
        System.getProperties();
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void checkAsinHash() {
        StrictMath.asin(11111);
        Objects.hash(null);
    }

    public static void checkThreadAndCompile() {
        Thread.currentThread();
        StrictMath.cosh(11111);
        Calendar.getInstance().before(new Object());
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(Calendar.YEAR);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkNotifyNonNull() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void checkFloorAndLoader() {
        StrictMath.floor(11111);
        System.getProperties();
        Package.getPackages();
        UUID.fromString(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPackageFloor() {
        Math.floorMod(-9503, 13780);
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.cosh(11111);
        StrictMath.abs(25573);
        System.getProperties();
        Locale.getDefault();
    }

    public static void checkCbrt() {
        StrictMath.cbrt(11111);
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
    }

    public static void cloneCalendarAndCbrt() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringResolver.resolveString(""));
        StrictMath.cbrt(11111);
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    public static void yieldAndPackage() {
        Thread.yield();
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.atan(11111);
        Thread.activeCount();
    }

    public static void checkCalendarAndResourceDate() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        StrictMath.atan(11111);
        StrictMath.cosh(11111);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.acos(11111);
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void checkCloneAndPackages() {
        System.getProperties();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(Calendar.YEAR);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        Package.getPackages();
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void checkOptionsAndDates() {
        Objects.toString(StringResolver.resolveString(""));
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        StrictMath.abs(8489);
        UUID.fromString(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void checkEnvAndLocale() {
        System.getenv(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Math.nextDown(11111F);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Locale.getDefault();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void disableAndStreams() {
        Compiler.disable();
        System.getenv(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        System.getProperties();
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void checkLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        System.getenv(StringResolver.resolveString(""));
    }

    public static void checkLocaleAndResources() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(21618);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        StrictMath.exp(11111);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void checkCosineAndRandom() {
        StrictMath.cosh(11111);
        Objects.nonNull(StringResolver.resolveString(""));
        UUID.randomUUID();
    }

    public static void checkStackAndCompile() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        String.format(StringResolver.resolveString(""), null);
        Objects.toString(StringResolver.resolveString(""));
        StrictMath.cosh(11111);
        Thread.currentThread();
        Compiler.compileClasses(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void checkFloorAndProperty() {
        Math.floorMod(-12968, -30306);
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        StrictMath.atan(11111);
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        Locale.getDefault();
        Objects.hashCode(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
        TopApp.getFuse();
    }

    public static void checkResourceAndMax() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Compiler.command(new Object());
        System.getenv(StringResolver.resolveString(""));
        StrictMath.max(31547, -30220);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkFuseAndAbs() {
        TopApp.getFuse();
        StrictMath.abs(21008);
        Locale.getDefault();
        Objects.toString(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.abs(-26729);
    }

    public static void checkMaxAndNextDown() {
        StrictMath.max(-12724, 22559);
        Math.nextDown(11111F);
    }

    public static void printAndHoldsLock() {
        System.out.println(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
    }

    public static void checkEnvAndConsole() {
        System.getenv(StringResolver.resolveString(""));
        Compiler.command(new Object());
        Compiler.compileClasses(StringResolver.resolveString(""));
        System.console();
    }

    public static void checkCalendarAndEnv() {
        Calendar.getInstance().clear(Calendar.YEAR);
        Objects.nonNull(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Compiler.command(new Object());
    }

    public static void checkNullState() {
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void checkFloorAndMath() {
        Math.floorMod(-5639, 3300);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        UUID.randomUUID();
        Locale.getDefault();
        TopApp.getFuse();
        Locale.getDefault();
        StrictMath.cosh(11111);
        Math.addExact(17787, -10634);
    }

    public static void checkExpAndStacks() {
        StrictMath.exp(11111);
        Thread.activeCount();
        System.identityHashCode(new Object());
        StrictMath.atan(11111);
        Thread.getAllStackTraces();
        Math.nextDown(11111F);
        StrictMath.abs(-29207);
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void computeMaxAndHideWarning() {
        StrictMath.max(1, 2);
        TopApp.disableHiddenWarningShow();
    }

    public static void expDateEnv() {
        StrictMath.exp(1.0);
    }

    public static void printAsinUuid() {
        System.out.flush();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeUptimeClock() {
        System.nanoTime();
    }

    public static void probeWithdrawFlags() {
        System.currentTimeMillis();
    }

    public static void probeWithdrawState() {
        Thread.yield();
    }

    public static void readErrorState() {
        Thread.activeCount();
    }

    public static void readResultState() {
        Thread.activeCount();
    }

    public static void readWithdrawState() {
        Thread.activeCount();
    }

    public static void runWithdrawProbe() {
        Thread.yield();
    }
}
