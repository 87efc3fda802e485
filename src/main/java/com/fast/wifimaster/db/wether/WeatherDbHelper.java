/*
 * Static methods that each make one or two JDK calls, or a call into TopApp, and drop every
 * result; no state is kept, so any call order works.
 */
package com.fast.wifimaster.db.wether;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherDbHelper {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // clear() unsets every field of this fresh Calendar only; the instance is never stored, so
        // the default calendar and other instances are untouched.
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void disableWarningsAndParse() {
        // TopApp runs first; if it throws, the parse on the next line is not reached.
        TopApp.disableHiddenWarningShow();
        Integer.parseInt("0");
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void collectStackTraces() {
        new ArrayDeque<>();
    }

    public static void commandAndNonNull() {
        // command() on a new ProcessBuilder returns its empty command list; no process is started,
        // since start() is never called.
        new ProcessBuilder().command();
        Objects.isNull(null);
    }

    public static void disableCompiler() {
        // "." matches any single character except a line terminator; the compiled pattern is
        // dropped.
        Pattern.compile(".");
    }

    public static void expAndCompile() {
        StrictMath.exp(1.0);
        Pattern.compile(".");
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatPropertiesAndCosh() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void loadResourcesAndCompile() {
        ClassLoader.getSystemResource("");
        Pattern.compile(".");
    }

    public static void lookupPackagesAndCompile() {
        Object.class.getPackage();
        Pattern.compile(".");
    }

    public static void readEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance();
    }

    public static void readEnvAndNextDown() {
        System.getenv();
        Math.nextDown(1.0F);
    }

    public static void track() {
        Thread.yield();
    }
}
