package com.fast.wifimaster.model.weather;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that make standard library calls and discard every result.
 */
public class  Code888 {

    public static void scanThreadStacks(){
        Thread.getAllStackTraces();
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
    }

    public static void printAndProbeUuid(){

        System.out.println(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Math.floorMod(-7023, -3807);
        Objects.toString(StringResolver.resolveString(""));
        Package.getPackages();
        Package.getPackages();
        UUID.randomUUID();
        StrictMath.abs(-23594);
        Math.floorDiv(-843, 23003);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void compareHashCodes(){
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void formatUuidAndLocale(){
        UUID.fromString(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0f);
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        StrictMath.max(-19540, 12682);
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void formatStringsAndAtan(){
        String.format(StringResolver.resolveString(""), null);
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0f);
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
    }

    public static void compileClassesAndTrig(){
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.max(-13740, -7745);
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        StrictMath.abs(28930);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void checkNonNullDates(){
        StrictMath.acos(11111.0);
        Objects.nonNull(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void notifyCalendarAndCbrt(){
        Math.nextDown(11111.0f);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0f);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.floor(11111.0);
        Math.addExact(31017, -29683);
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void clearPropertyAndCompareCalendar(){
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void readClassLoaderAndUuids(){
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        UUID.fromString(StringResolver.resolveString(""));
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Sockets.supportedOptions(Socket.class);
    }

    public static void collectCommandsAndClear(){
        Compiler.command(new Object());
        Objects.hash(null);
        Calendar.getInstance().clear(Calendar.YEAR);
        Package.getPackages();
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        Objects.toString(StringResolver.resolveString(""));
        Compiler.command(new Object());
    }

    public static void generateIdsAndDates(){
        Objects.hashCode(StringResolver.resolveString(""));
        UUID.randomUUID();
        UUID.randomUUID();
        Date.parse(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        Math.addExact(-17259, -12515);
        Objects.hashCode(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void notifyCalendarOnly(){
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void countThreads(){
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void readEnvAndSockets(){
        Sockets.supportedOptions(Socket.class);
        Package.getPackage(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        UUID.fromString(StringResolver.resolveString(""));
        Math.addExact(-18112, 20326);
        Objects.hash(null);
        System.getenv(StringResolver.resolveString(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void formatAndCheckConsole(){
        String.format(StringResolver.resolveString(""), null);
        StrictMath.acos(11111.0);
        System.clearProperty(StringResolver.resolveString(""));
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
        String.format(StringResolver.resolveString(""), null);
        System.console();
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void printFormatAndDisableCompiler(){
        String.format(StringResolver.resolveString(""), null);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(StringResolver.resolveString(""));
        Sockets.supportedOptions(Socket.class);
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        Compiler.disable();
        Compiler.disable();
    }

    public static void checkStacksAndProperties(){
        Thread.getAllStackTraces();
        String.format(StringResolver.resolveString(""), null);
        Math.floorDiv(7295, 10981);
        Objects.hashCode(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        System.getProperties();
    }

    public static void identityHashAndClassLoader(){
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        StrictMath.max(-23480, -28798);
    }

    public static void readEnvAndCloneCalendarOnly(){
        System.getenv(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void fuseAndPackageCheck(){
        TopApp.getFuse();
        UUID.randomUUID();
        Package.getPackage(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void notifyCompileAndThread(){
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        Thread.currentThread();
        TopApp.getFuse();
        Objects.nonNull(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void sampleThreadActivity(){
        Thread.activeCount();
        Objects.hash(null);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Thread.yield();
        String.valueOf(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void absAndIdentity(){
        StrictMath.abs(9495);
        Sockets.supportedOptions(Socket.class);
        Math.addExact(17174, -29713);
        Thread.currentThread();
        System.identityHashCode(new Object());
        System.getenv(StringResolver.resolveString(""));
    }

    public static void floorModAndPackages(){
        Math.floorMod(1878, -27099);
        Package.getPackage(StringResolver.resolveString(""));
        Thread.activeCount();
        StrictMath.max(6691, 15612);
        StrictMath.abs(-10131);
        StrictMath.floor(11111.0);
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void commandAndClassLoader(){
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void cosAndStacks(){
        StrictMath.cosh(11111.0);
        String.format(StringResolver.resolveString(""), null);
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    public static void equalsAndToString(){
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        StrictMath.abs(-18266);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
    }

    public static void holdsLockAndConsole(){
        Sockets.supportedOptions(Socket.class);
        System.clearProperty(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        Objects.hash(null);
        Package.getPackage(StringResolver.resolveString(""));
        System.console();
    }

    public static void randomUuidAndProperties() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        Math.addExact(25133, 2731);
        System.getProperties();
        StrictMath.cbrt(11111.0);
        System.getenv(StringResolver.resolveString(""));
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
        Math.nextDown(11111.0f);
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void atanAndSockets() {
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
        Math.floorMod(-10927, -31291);
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void beforeAndDisableCompiler() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        StrictMath.asin(11111.0);
    }

    public static void commandCloneAndHoldsLock() {
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void resourceStreamAndHoldsLock() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
        String.valueOf(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        Compiler.disable();
        Thread.holdsLock(new Object());
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void asinAndDates() {
        StrictMath.asin(11111.0);
        StrictMath.abs(24197);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void stacksAndFuse() {
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.max(22960, 19008);
        StrictMath.exp(11111.0);
    }

    public static void maxAndAcos() {
        StrictMath.max(-11392, 15746);
        StrictMath.acos(11111.0);
    }

    public static void resourceStreamAndConsole() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        Objects.toString(StringResolver.resolveString(""));
        System.console();
    }

    public static void cosAndCommand() {
        StrictMath.cosh(11111.0);
        StrictMath.max(22395, 7455);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        System.clearProperty(StringResolver.resolveString(""));
        UUID.randomUUID();
        Package.getPackage(StringResolver.resolveString(""));
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void consoleAndAcos() {
        System.console();
        Math.floorMod(10123, -17517);
        StrictMath.acos(11111.0);
    }

    public static void floorModAndFormat() {
        Math.floorMod(25022, 30894);
        Thread.holdsLock(new Object());
        Math.addExact(21620, 25495);
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.holdsLock(new Object());
        Package.getPackages();
        String.format(StringResolver.resolveString(""), null);
    }

    public static void classLoaderAndRandomProperties() {
        ClassLoader.getSystemClassLoader();
        Objects.toString(StringResolver.resolveString(""));
        System.getProperties();
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
    }

    public static void envAndPrintln() {
        System.getenv(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void printAndCheckLocale() {
        Objects.nonNull(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        Math.nextDown(11111.0f);
        StrictMath.abs(-46);
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
    }

    public static void nonNullAndPackages() {
        Objects.nonNull(StringResolver.resolveString(""));
        Package.getPackages();
    }

    public static void expAndCommand() {
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        Thread.yield();
        System.getenv(StringResolver.resolveString(""));
    }

    public static void nextDownAndCalendar() {
        Math.nextDown(11111.0f);
        Package.getPackage(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        Math.addExact(-7637, 30460);
        UUID.fromString(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void uuidBytesAndPackages() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
        Math.floorMod(17671, 107);
        Package.getPackage(StringResolver.resolveString(""));
        Package.getPackages();
        StrictMath.max(-23934, 32541);
    }

    public static void resourceAndActiveCount() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        Objects.nonNull(StringResolver.resolveString(""));
        Math.floorMod(-26125, 5060);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void coshAndThread() {
        StrictMath.cosh(11111.0);
        Math.floorDiv(-9014, 18971);
        Thread.currentThread();
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        System.getenv(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void absAndCompileClasses() {
        StrictMath.abs(-595);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void activeCountAndFormat() {
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        System.clearProperty(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(Calendar.YEAR);
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void propertiesAndParse() {
        System.getProperties();
        StrictMath.asin(11111.0);
        System.getProperties();
        Objects.hashCode(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Math.floorDiv(26175, -29730);
        Date.parse(StringResolver.resolveString(""));
    }

    public static void maxAbsAndPrint() {
        StrictMath.max(-19145, -5044);
        StrictMath.abs(-20472);
        System.out.println(StringResolver.resolveString(""));
        Thread.currentThread();
        System.console();
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void pauseCurrentThread() {
        Thread.currentThread();
    }

    public static void localeAndTime() {
        Locale.getDefault();
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        System.console();
    }

    public static void addExactAndPackages() {
        Math.addExact(-15575, 21140);
        Objects.hashCode(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringResolver.resolveString(""));
        Package.getPackages();
        Package.getPackages();
        Math.floorMod(1206, -16342);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void identityAndMax() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.max(14110, 8021);
        Thread.holdsLock(new Object());
        Math.floorDiv(16085, -842);
    }

    public static void printOnly() {
        System.out.println(StringResolver.resolveString(""));
    }

    public static void threadCosh() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void hashAndIsNull() {
        Objects.hashCode(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void absAndExp() {
        StrictMath.abs(-30943);
        StrictMath.exp(11111.0);
        Package.getPackage(StringResolver.resolveString(""));
        Math.addExact(-8816, 31468);
        Math.floorDiv(-8092, 21152);
    }

    public static void holdsLockAndLocale() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringResolver.resolveString(""));
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        String.format(StringResolver.resolveString(""), null);
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void resourceAsinAndCalendar() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(Calendar.YEAR);
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void asinParseAndSockets() {
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0f);
        Date.parse(StringResolver.resolveString(""));
        StrictMath.abs(26055);
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void resourceFormat() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        ClassLoader.getSystemClassLoader();
        System.out.println(StringResolver.resolveString(""));
    }

    public static void consoleHashAndUuid() {
        System.console();
        Objects.hash(null);
        Calendar.getInstance().clear(Calendar.YEAR);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.abs(3771);
        StrictMath.max(-3322, -24715);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
    }

    public static void threadsAndResources() {
        Thread.currentThread();
        Thread.currentThread();
        Package.getPackages();
        Objects.hashCode(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Math.floorMod(19589, 15174);
    }

    public static void socketsAndCbrt() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringResolver.resolveString(""));
        Objects.hash(null);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Thread.activeCount();
    }

    public static void floorAndYield() {
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void compileClassesAndLoader() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void uuidPackageAndEnv() {
        UUID.randomUUID();
        Package.getPackage(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Thread.activeCount();
        System.clearProperty(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
    }

    public static void clearResourceAndFloor() {
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
    }

    public static void resourceAndIdentity() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        String.valueOf(StringResolver.resolveString(""));
        Math.floorDiv(-20679, 4433);
        Objects.hashCode(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
    }

    public static void yieldAndUuid() {
        Thread.yield();
        UUID.randomUUID();
        Objects.nonNull(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(12203, 16384);
    }

    public static void resetCompilerAndLocale() {
        System.out.println(StringResolver.resolveString(""));
        Compiler.disable();
        Locale.getDefault();
        System.out.println(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        System.getProperties();
        Math.floorDiv(11375, -23480);
    }

    public static void toStringAndCommand() {
        Objects.toString(StringResolver.resolveString(""));
        Compiler.command(new Object());
        Objects.toString(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Package.getPackages();
        Math.addExact(20799, 22151);
        System.getProperties();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void printLocaleAndParse() {
        System.out.println(StringResolver.resolveString(""));
        Locale.getDefault();
        Locale.getDefault();
        Date.parse(StringResolver.resolveString(""));
        Thread.activeCount();
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void resourceAndUuid() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111.0);
        UUID.fromString(StringResolver.resolveString(""));
        Thread.currentThread();
    }

    public static void identityAndNotify() {
        System.identityHashCode(new Object());
        Math.nextDown(11111.0f);
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void addExactAndDisable() {
        Math.addExact(1678, -29256);
        Thread.holdsLock(new Object());
        Compiler.disable();
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void disableAndResourceString() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        System.console();
        Objects.toString(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        Locale.getDefault();
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void printNotifyAndAcos() {
        System.out.println(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.acos(11111.0);
    }

    public static void getProperties() {
        System.getProperties();
    }

    public static void formatAndAddExact() {
        String.format(StringResolver.resolveString(""), null);
        Math.addExact(-31419, 23313);
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        Thread.currentThread();
    }

    public static void computeMathRanges() {
        Math.addExact(572, -28152);
        Math.floorDiv(-13887, -22072);
        Compiler.disable();
        Math.floorMod(-26014, 28814);
        System.console();
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        Date.parse(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
    }

    public static void classLoaderAndCosh() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        String.format(StringResolver.resolveString(""), null);
        StrictMath.exp(11111.0);
    }

    public static void uuidCloneAndDisable() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Math.addExact(-17854, 16167);
        ClassLoader.getSystemClassLoader();
    }

    public static void floorDivAndSockets() {
        Math.floorDiv(11267, -18211);
        Thread.getAllStackTraces();
        Sockets.supportedOptions(Socket.class);
        Math.addExact(7334, 10509);
        TopApp.getFuse();
        StrictMath.abs(-28148);
        TopApp.disableHiddenWarningShow();
        System.getenv(StringResolver.resolveString(""));
    }

    public static void inspectCurrentThread() {
        Thread.currentThread();
    }

    public static void floorDivAndNonNull() {
        Math.floorDiv(-16760, -7719);
        Objects.nonNull(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        Math.floorMod(18585, 18534);
        StrictMath.acos(11111.0);
    }

    public static void probeWeatherState() {
        System.currentTimeMillis();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void printAndSampleConsole() {
        System.out.flush();
        Math.random();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkWeatherState() {
        Runtime.getRuntime();
    }

    public static void commandAndYield() {
        new ProcessBuilder().command();
        Thread.yield();
    }

    public static void coshOnly() {
        StrictMath.cosh(1.0);
    }

    public static void formatAndRound() {
        String.format("%d", 1);
        Math.round(1.5);
    }

    public static void formatDate() {
        String.format("%d", 1);
    }

    public static void formatTimestamp() {
        String.format("%d", 1);
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeWeatherModel() {
        Thread.activeCount();
    }

    public static void readCounters() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readState() {
        System.nanoTime();
    }

    public static void runProbe() {
        System.currentTimeMillis();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleDates() {
        Math.random();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void verifyResources() {
        ClassLoader.getSystemResource("");
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
