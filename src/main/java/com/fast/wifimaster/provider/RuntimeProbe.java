package com.fast.wifimaster.provider;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class RuntimeProbe {








    public static void probeThreadsAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
        Math.addExact(15595, 13325);
    }










    public static void queryCalendarAndPackage() {
        String.valueOf(StringResolver.resolveString(""));
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringResolver.resolveString(""));
        java.util.Calendar.getInstance().clear(123);
        Objects.toString(StringResolver.resolveString(""));
    }










    public static void clearSystemProperty() {
        System.clearProperty(StringResolver.resolveString(""));
        Thread.yield();
        Objects.isNull(StringResolver.resolveString(""));
    }








    public static void computeHyperbolicValues() {
        StrictMath.cosh(11111.0);
        StrictMath.max(23592, 18202);
    }





    public static void checkSocketsAndPackage() {
        Objects.nonNull(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        Sockets.supportedOptions(null);
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
    }





    public static void compileAndReadProperties() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        System.getProperties();
        TopApp.getFuse();
    }






    public static void parseDateAndFormat() {
        Date.parse(StringResolver.resolveString(""));
        TopApp.getFuse();
        String.format(StringResolver.resolveString(""), null);
        Math.nextDown(11111.0F);
        Objects.isNull(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }





    public static void hashObjectsAndAbs() {
        Objects.nonNull(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.abs(-499);
        Objects.hash(null);
        java.util.Calendar.getInstance().before(new Object());
    }








    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance().equals(new Object());
    }







    public static void readThreadAndRandomUuid() {
        Thread.currentThread();
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }






    public static void checkClassLoaderAndCalendar() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        java.util.Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        java.util.Calendar.getInstance().before(new Object());
    }







    public static void consoleCheck() {
        TopApp.disableHiddenWarningShow();
        System.console();
    }







    public static void randomUuidAndLocale() {
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.abs(24817);
        UUID.randomUUID();
        Objects.hashCode(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        Locale.getDefault();
    }








    public static void formatCurrentDate() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }





    public static void localeAndCalendarCheck() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }





    public static void floorDivAndCalendarClear() {
        Math.floorDiv(-17159, -31205);
        java.util.Calendar.getInstance().clear(123);
    }






    public static void nullCheckAndCloneCalendar() {
        Objects.isNull(StringResolver.resolveString(""));
        Objects.hash(null);
        java.util.Calendar.getInstance().clone();
    }








    public static void listStackTraces() {
        Thread.getAllStackTraces();
    }








    public static void printUuidAndExp() {
        System.out.println(StringResolver.resolveString(""));
        UUID.randomUUID();
        Math.floorDiv(30358, -25076);
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
        Thread.yield();
        StrictMath.exp(11111.0);
    }








    public static void threadCalendarEquality() {
        Thread.currentThread();
        java.util.Calendar.getInstance().equals(new Object());
    }








    public static void parseUuidAndHash() {
        UUID.fromString(StringResolver.resolveString(""));
        Objects.hash(null);
        Thread.holdsLock(new Object());
        UUID.fromString(StringResolver.resolveString(""));
    }





    public static void formatValueAndHash() {
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        String.valueOf(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
    }





    public static void hiddenWarningAndFloor() {
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
    }





    public static void addExactAndHash() {
        Math.addExact(29277, 2524);
        Objects.hashCode(StringResolver.resolveString(""));
    }





    public static void compileAndParseDate() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        StrictMath.abs(-24980);
        System.out.println(StringResolver.resolveString(""));
    }








    public static void floorAndCalendarBefore() {
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }





    public static void mathChecksAndConsole() {
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.abs(5079);
        Math.nextDown(11111.0F);
        Thread.activeCount();
        Math.addExact(29090, -25453);
        Math.addExact(-17234, -335);
        System.console();
        Math.floorMod(-10072, 29020);
    }









    public static void getFuseOnly() {
        TopApp.getFuse();
    }






    public static void addExactAndNextDown() {
        Math.addExact(20852, -26852);
        Math.nextDown(11111.0F);
    }





    public static void compileAndCbrt() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
    }






    public static void packagesAndUuidParse() {
        Package.getPackages();
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.max(24917, -6207);
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(null);
        String.valueOf(StringResolver.resolveString(""));
        Thread.activeCount();
        Sockets.supportedOptions(null);
    }








    public static void formatParseAcos() {
        String.format(StringResolver.resolveString(""), null);
        Date.parse(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
    }








    public static void nullCheckOnly() {
        Objects.isNull(StringResolver.resolveString(""));
    }






    public static void cbrtHashAtan() {
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }








    public static void maxAndDateFormat() {
        StrictMath.max(-8632, 21279);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Math.floorDiv(21757, 1135);
        Thread.yield();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        StrictMath.abs(32512);
    }






    public static void packageLocaleConsole() {
        Package.getPackage(StringResolver.resolveString(""));
        Locale.getDefault();
        System.console();
        System.out.println(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        Math.addExact(-12022, -18151);
        System.console();
        Calendar.getInstance().notifyAll();
        Objects.toString(StringResolver.resolveString(""));
    }






    public static void calendarEqualsStackTraces() {
        java.util.Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }
}
