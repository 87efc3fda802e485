package com.fast.wifimaster.vi.ac.exit;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ExitProbe {
    public static void computeFloorMod() {
        Math.floorMod(-8171, -25277);
    }
    public static void disableCompilerAndId() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Compiler.disable();
    }
    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
        StrictMath.abs(-17869);
    }
    public static void disableCompilerResource() {
        Compiler.disable();
        ClassLoader.getSystemResource(com.fast.wifimaster.StringResolver.resolveString(""));
    }
    public static void readPackageInfo() {
        Package.getPackages();
        Compiler.compileClasses(com.fast.wifimaster.StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
        UUID.fromString(com.fast.wifimaster.StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
    }
    public static void checkConsoleAndTop() {
        Math.floorDiv(-8478, -31969);
        System.console();
        StrictMath.floor(11111.0);
        chip.cpu.sys.TopApp.getFuse();
        UUID.randomUUID();
    }
    public static void checkPackageResource() {
        Package.getPackage(com.fast.wifimaster.StringResolver.resolveString(""));
        ClassLoader.getSystemResource(com.fast.wifimaster.StringResolver.resolveString(""));
        Objects.nonNull(com.fast.wifimaster.StringResolver.resolveString(""));
        Math.floorMod(-13278, 22741);
    }
    public static void computeCalendarMath() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(com.fast.wifimaster.StringResolver.resolveString(""));
        Math.floorDiv(891, -25347);
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(com.fast.wifimaster.StringResolver.resolveString(""));
    }
    public static void checkCalendarAndResource() {
        String.valueOf(com.fast.wifimaster.StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(27307);
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringResolver.resolveString(""));
    }
    public static void parseDateAndStacks() {
        Compiler.compileClasses(com.fast.wifimaster.StringResolver.resolveString(""));
        Date.parse(com.fast.wifimaster.StringResolver.resolveString(""));
        Thread.getAllStackTraces();
    }
    public static void readSystemResource() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
        Objects.isNull(com.fast.wifimaster.StringResolver.resolveString(""));
        jdk.net.Sockets.supportedOptions(null);
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        Objects.toString(com.fast.wifimaster.StringResolver.resolveString(""));
        chip.cpu.sys.TopApp.getFuse();
        Compiler.compileClasses(com.fast.wifimaster.StringResolver.resolveString(""));
    }
    public static void getSystemProperties() {
        System.getProperties();
    }
    public static void clearPropsAndMath() {
        System.clearProperty(com.fast.wifimaster.StringResolver.resolveString(""));
        Math.floorMod(22775, -13269);
        Thread.activeCount();
        StrictMath.abs(-15191);
        StrictMath.max(26743, -23447);
    }
    public static void computeMathAsin() {
        Math.floorDiv(32649, -20612);
        StrictMath.asin(11111.0);
    }
    public static void yieldAndClearCalendar() {
        chip.cpu.sys.TopApp.getFuse();
        Calendar.getInstance().clear(123);
        StrictMath.max(26502, -29790);
        Thread.yield();
        StrictMath.floor(11111.0);
    }
    public static void collectEnvAndPackage() {
        StrictMath.cbrt(11111.0);
        System.getenv(com.fast.wifimaster.StringResolver.resolveString(""));
        Package.getPackage(com.fast.wifimaster.StringResolver.resolveString(""));
        jdk.net.Sockets.supportedOptions(null);
        System.out.println(com.fast.wifimaster.StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Math.addExact(10887, -30062);
        Objects.nonNull(com.fast.wifimaster.StringResolver.resolveString(""));
        ClassLoader.getSystemResource(com.fast.wifimaster.StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
    }
    public static void loadResourceString() {
        ClassLoader.getSystemResource(com.fast.wifimaster.StringResolver.resolveString(""));
        String.valueOf(com.fast.wifimaster.StringResolver.resolveString(""));
    }
    public static void getPackageClassLoader() {
        Package.getPackage(com.fast.wifimaster.StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
    }
    public static void computeMathFunctions() {
        Math.floorMod(6768, -16456);
        Math.floorDiv(26590, -6432);
        StrictMath.abs(-32138);
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
    }
    public static void queryPackageFormat() {
        StrictMath.atan(11111.0);
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Package.getPackage(com.fast.wifimaster.StringResolver.resolveString(""));
        String.format(com.fast.wifimaster.StringResolver.resolveString(""), null);
        Calendar.getInstance().clone();
    }
    public static void computeMaxAndHash() {
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.max(-10685, -31691);
        Objects.hash(null);
        chip.cpu.sys.TopApp.getFuse();
        UUID.randomUUID();
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }
    public static void checkCompilerAndCalendar() {
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(com.fast.wifimaster.StringResolver.resolveString(""));
        System.clearProperty(com.fast.wifimaster.StringResolver.resolveString(""));
        chip.cpu.sys.TopApp.getFuse();
        Math.floorMod(3997, 25151);
        Compiler.disable();
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }
    public static void currentThreadFuse() {
        Thread.currentThread();
        chip.cpu.sys.TopApp.getFuse();
    }
    public static void parseUuidLocale() {
        UUID.fromString(com.fast.wifimaster.StringResolver.resolveString(""));
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        Objects.nonNull(com.fast.wifimaster.StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(com.fast.wifimaster.StringResolver.resolveString(""));
    }
    public static void commandAndExp() {
        Compiler.command(new Object());
        Thread.currentThread();
        StrictMath.exp(11111.0);
        StrictMath.abs(2089);
    }
    public static void compileLocaleCalendar() {
        Locale.getDefault();
        Compiler.compileClasses(com.fast.wifimaster.StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }
    public static void collectThreadInfo() {
        UUID.fromString(com.fast.wifimaster.StringResolver.resolveString(""));
        Objects.hashCode(com.fast.wifimaster.StringResolver.resolveString(""));
        Package.getPackage(com.fast.wifimaster.StringResolver.resolveString(""));
        Thread.activeCount();
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        Math.floorMod(24294, 28796);
    }
    public static void formatPackageCommand() {
        Package.getPackage(com.fast.wifimaster.StringResolver.resolveString(""));
        String.format(com.fast.wifimaster.StringResolver.resolveString(""), null);
        Compiler.command(new Object());
    }
    public static void checkLocaleCalendar() {
        Locale.getDefault();
        StrictMath.abs(8804);
        Objects.hash(null);
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        String.format(com.fast.wifimaster.StringResolver.resolveString(""), null);
        Objects.nonNull(com.fast.wifimaster.StringResolver.resolveString(""));
    }
    public static void checkThreadResource() {
        Thread.currentThread();
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(123);
        chip.cpu.sys.TopApp.getFuse();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
    }
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }
    public static void computeExpAdd() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Math.addExact(29536, -8358);
    }
    public static void consoleCheck() {
        System.console();
    }
    public static void collectPackagesHash() {
        Package.getPackages();
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
    }
}
