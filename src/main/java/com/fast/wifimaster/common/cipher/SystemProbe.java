/*
 * Static methods that each run one or two library calls or call TopApp.getFuse or
 * TopApp.disableHiddenWarningShow. The library calls include root, trig and exponential functions,
 * regex compilation, class-loader and console lookups, calendar creation and formatting. No fields
 * are kept, so the methods are independent of each other and of call order.
 */
package com.fast.wifimaster.common.cipher;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCbrtAndEnv() {
        // The value of cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
        System.getenv();
    }

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void checkAddExactAndFloor() {
        Math.addExact(1, 2);
        // addExact(1, 2) gives 3 without overflow, and floor leaves 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void checkAsinAndUuid() {
        // The value of asin(0.5) is about 0.5236, which is pi/6.
        StrictMath.asin(0.5);
        UUID.randomUUID();
    }

    public static void checkAtanAndConsole() {
        StrictMath.atan(0.5);
        // console() may return null, and nothing dereferences it.
        System.console();
    }

    public static void checkCalendarEqualsAndYield() {
        Calendar.getInstance();
        // compare(1, 2) returns -1 because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void checkCbrtAndCompiler() {
        StrictMath.cbrt(27.0);
        Pattern.compile(".");
    }

    public static void checkCipherState() {
        Thread.activeCount();
    }

    public static void checkClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void checkCompilerAndBefore() {
        Pattern.compile(".");
    }

    public static void checkConsoleAndClassLoader() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFuseAndTrig() {
        TopApp.getFuse();
        // The value of sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void checkResourcesAndCompiler() {
        ClassLoader.getSystemResource("");
        Pattern.compile(".");
    }

    public static void checkResourcesAndProperties() {
        ClassLoader.getSystemResource("");
        System.getProperties();
    }

    public static void compileAndCheck() {
        Pattern.compile(".");
    }

    public static void computeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatAndCompareCalendar() {
        String.format("%d", 1);
        Integer.compare(1, 2);
    }

    public static void formatLocaleInfo() {
        String.format("%d", 1);
    }

    public static void getStackTraces() {
        // The deque is created and becomes unreachable at once.
        new ArrayDeque<>();
    }

    public static void hashAndFormatStatus() {
        // Objects.hash(1, 2) evaluates to 994.
        Objects.hash(1, 2);
        String.format("%d", 1);
    }

    public static void parseDate() {
        // The string "0" parses to 0, so this call cannot throw.
        Integer.parseInt("0");
    }

    public static void probeCipher() {
        System.currentTimeMillis();
    }
}
