/*
 * Static methods that each make one JDK call, such as a hash, a regex compile, a property read or
 * a clock read, and keep nothing; there is no state and no required order.
 */
package com.fast.wifimaster.model.clean;

import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CleanCode {

    public static void probeIdentity() {
        // The identity hash of an Object made on this line is dropped.
        System.identityHashCode(new Object());
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeListSort() {
        // An empty list is created and dropped, so nothing is sorted.
        new ArrayList<>();
    }

    public static void probeMathAbs() {
        // Math.abs(-1) is 1, and that value is dropped.
        Math.abs(-1);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
    }
}
