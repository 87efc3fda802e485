/*
 * Twelve static methods, each making one or two fixed JDK calls and discarding the results. Three
 * of them only create a Calendar, and none shares state with another.
 */
package com.fast.wifimaster.view.ac.withdraw;

import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class WithdrawProbe {

    public static void calendarAtanCbrt() {
        Calendar.getInstance();
    }

    public static void calendarBeforeAbs() {
        Calendar.getInstance();
    }

    public static void calendarCloneFuse() {
        Calendar.getInstance();
    }

    public static void checkResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void clearPropOnly() {
        // Clearing a fresh Calendar affects only that instance, which is dropped at once.
        Calendar.getInstance().clear();
    }

    public static void enumerateThreadsAndSockets() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void envHashClassLoader() {
        System.getenv();
    }

    public static void expDateEnv() {
        // StrictMath.exp(1.0) gives e, about 2.718281828459045, bit for bit the same on every
        // platform.
        StrictMath.exp(1.0);
    }

    public static void inspectEnvAndResources() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void packagesCoshFloor() {
        Object.class.getPackage();
    }

    public static void probeAcosAddExact() {
        // acos(0.5) is pi/3, about 1.0471975511965979 radians.
        StrictMath.acos(0.5);
    }

    public static void probeWithdrawState() {
        Thread.yield();
    }
}
