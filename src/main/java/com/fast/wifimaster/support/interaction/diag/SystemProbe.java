/*
 * Groups static no-argument methods that each make one or two JDK calls and drop the result, so a
 * call has only the side effects of those calls. The methods share no state and need no order.
 */
package com.fast.wifimaster.support.interaction.diag;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runAddExactCheck() {
        // 1 + 2 = 3 lies well inside the int range, so addExact returns normally here instead of
        // throwing ArithmeticException.
        Math.addExact(1, 2);
    }

    public static void runDateChecks() {
        new Date();
    }

    public static void runMathChecks() {
        Math.abs(-1);
    }

    public static void runResourceChecks() {
        // With an empty name the lookup goes to the system class loader; the URL or null it
        // returns is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void runClassChecks() {
        Object.class.getName();
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runFormatChecks() {
        String.format("%d", 1);
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runRandomUuidChecks() {
        // Only Math.random is called, drawing one double in [0, 1) and advancing the shared
        // generator; no UUID is created.
        Math.random();
    }

    public static void runSocketChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runThreadChecks() {
        Thread.activeCount();
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        Pattern.compile(".");
    }
}
