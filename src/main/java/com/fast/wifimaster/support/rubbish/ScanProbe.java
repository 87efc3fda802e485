/*
 * Static methods that each make one or two standard-library calls, or call TopApp.getFuse, and
 * drop the results. Methods with two calls run them in the written order, so if the first throws,
 * the second is skipped. There are no fields, so no method relies on another having run.
 */
package com.fast.wifimaster.support.rubbish;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbe {

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        // Loopback lookup does no DNS or network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void printDateAndParse() {
        // Pushes any buffered standard-output bytes before the date is taken.
        System.out.flush();
        new Date();
    }

    public static void runBasicChecks() {
        Thread.currentThread();
    }

    public static void checkAbsoluteValues() {
        // Returns the cached Integer for 0.
        Integer.valueOf(0);
    }

    public static void checkConsoleAndPackage() {
        System.console();
        // console() is null without an interactive terminal; Object's package is java.lang.
        Object.class.getPackage();
    }

    public static void checkNullAndFormat() {
        Objects.isNull(null);
        // isNull(null) is true; the format yields "1".
        String.format("%d", 1);
    }

    public static void checkResourcesAndHashes() {
        ClassLoader.getSystemResource("");
        // Objects.hash(1, 2) is 994, from 31*(31*1+1)+2.
        Objects.hash(1, 2);
    }

    public static void computeFloorDivision() {
        StrictMath.floor(11111.0);
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void parseDateAndCompile() {
        // parseInt("0") returns 0 and cannot throw for this literal.
        Integer.parseInt("0");
        new Date();
    }

    public static void printSystemAndConsole() {
        System.out.flush();
        System.getProperties();
    }

    public static void probeFuseAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void probeScanState() {
        // Empty input, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void queryConsoleAndLookup() {
        System.getProperties();
        System.console();
    }

    public static void readEnvVarAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }
}
