/*
 * Static methods whose results are discarded. printRandomUuid only flushes standard output, and
 * readFuseAndHash calls TopApp.getFuse before hashing.
 */
package com.fast.wifimaster.core.tools;

import chip.cpu.sys.TopApp;

import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolProbes {

    public static void checkExpAndPackages() {
        StrictMath.exp(1.0);
        Object.class.getPackage();
    }

    public static void formatHashes() {
        String.format("%d", 1);
    }

    public static void printRandomUuid() {
        System.out.flush();
    }

    public static void probeConsoleAndLocale() {
        // Returns null when the JVM has no attached console; the value is dropped either way.
        System.console();
        Locale.getDefault();
    }

    public static void probeSqrtValues() {
        // Square root of 2, about 1.4142.
        StrictMath.sqrt(2.0);
    }

    public static void readFuseAndHash() {
        TopApp.getFuse();
        Objects.hash(1, 2);
    }

    public static void scanTools() {
        new Scanner("").hasNext();
    }
}
