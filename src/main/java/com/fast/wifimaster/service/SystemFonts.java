/*
 * Static methods that each make one or two JDK or TopApp calls and drop what they return. They
 * keep no state and can be called in any order.
 */
package com.fast.wifimaster.service;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemFonts {

    public static void addExactAndEnvProbe() {
        // 1 + 2 is 3 and cannot overflow, so addExact returns normally here.
        Math.addExact(1, 2);
        System.getenv();
    }

    public static void clearPropertyAndLocale() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileAndFuseProbe() {
        Pattern.compile(".");
        // Whatever TopApp.getFuse returns is dropped, as is the compiled pattern.
        TopApp.getFuse();
    }

    public static void envHashProbe() {
        System.getenv();
    }

    public static void formatCommandProbe() {
        // The formatted string "1" is built and dropped.
        String.format("%d", 1);
    }

    public static void loaderAndSocketsProbe() {
        ClassLoader.getSystemClassLoader();
        InetAddress.getLoopbackAddress();
    }

    public static void packageFuseEnvProbe() {
        Object.class.getPackage();
    }

    public static void threadAndMathProbe() {
        Thread.activeCount();
        // abs(-1) is 1; it is computed and dropped, as is the thread count.
        Math.abs(-1);
    }

    public static void uuidCommandEnvProbe() {
        UUID.randomUUID();
    }
}
