/*
 * Static methods that each make one or two JDK calls, or a TopApp call, and drop the results. They
 * share no state and need no call order.
 */
package com.fast.wifimaster.vi.fragment.main;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class MainFragmentProbe {

    public static void clearPropertyAndCompileCommands() {
        // Calendar.getInstance builds a new calendar on each call, so clearing it changes nothing
        // held elsewhere.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeMainState() {
        Thread.yield();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trigAndResourceStream() {
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void atanAndFloorMod() {
        StrictMath.atan(0.5);
        // floor(11111.0) is 11111.0, since the value is already whole.
        StrictMath.floor(11111.0);
    }

    public static void clearWarningsAndGetPackage() {
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableAndFloorMod() {
        StrictMath.floor(11111.0);
        // floorMod(7, 3) is 1.
        Math.floorMod(7, 3);
    }

    public static void hashAndYield() {
        // Objects.hash(1, 2) is 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
        Thread.yield();
    }

    public static void maxAndFloorMod() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
        StrictMath.floor(11111.0);
    }

    public static void maxAndFormatDate() {
        StrictMath.max(1, 2);
        // Formats 1 with the default locale's format settings.
        String.format("%d", 1);
    }

    public static void packagesAndClearProperty() {
        Object.class.getPackage();
        Calendar.getInstance().clear();
    }

    public static void ping() {
        // Builds the loopback address locally, with no lookup or network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll on an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeMain() {
        Runtime.getRuntime();
    }

    public static void probeMainFlags() {
        System.currentTimeMillis();
    }

    public static void sampleThreadsAndExp() {
        Math.random();
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void supportedAndFloor() {
        StrictMath.floor(11111.0);
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void toStringAndCommand() {
        String.valueOf(0);
        // A ProcessBuilder made with no arguments has an empty command list; command() starts
        // nothing.
        new ProcessBuilder().command();
    }

    public static void uuidAndCommand() {
        UUID.randomUUID();
        new ProcessBuilder().command();
    }

    public static void uuidAndPackage() {
        UUID.randomUUID();
        Object.class.getPackage();
    }
}
