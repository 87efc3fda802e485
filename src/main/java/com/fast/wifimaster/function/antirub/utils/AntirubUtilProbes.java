/*
 * Ten static no-argument methods that pair JDK calls such as regex compilation, system-property
 * reads, UUID generation and package lookup. None keeps a result, and the class has no fields, so
 * there is no required call order.
 */
package com.fast.wifimaster.function.antirub.utils;

import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class AntirubUtilProbes {

    public static void compileAndReadPackages() {
        Pattern.compile(".");
        // Object.class.getPackage() resolves to the java.lang package.
        Object.class.getPackage();
    }

    public static void compileClassesOnly() {
        Pattern.compile(".");
    }

    public static void nextDownFloat() {
        Math.nextDown(1.0F);
    }

    public static void queryActiveThreadsAndEnv() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void checkResourcesAndUuids() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void floorDivAndLocale() {
        // StrictMath.floor(11111.0) gives 11111.0 because the input is already whole, and
        // Math.floorDiv(7, 3) gives 2.
        StrictMath.floor(11111.0);
        Math.floorDiv(7, 3);
    }

    public static void inspectUuidsAndPackages() {
        UUID.randomUUID();
        Object.class.getPackage();
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
    }

    public static void probeThreadAndCompiler() {
        Thread.activeCount();
        Pattern.compile(".");
    }

    public static void readSystemLocaleAndProps() {
        System.getProperties();
        Locale.getDefault();
    }
}
