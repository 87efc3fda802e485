/*
 * Static no-argument helpers that each call a few JDK or TopApp methods and discard whatever those
 * calls return. None of them takes input, returns a value or keeps a field of its own. The StepTop
 * and Walk listener classes call some of them, always inside GuardFlag.enabled checks.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

public class FragmentWarmup {
    public static void runBackgroundProbe() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        StrictMath.exp(11111.0);
        Compiler.disable();
        Locale.getDefault();
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void runStringChecks() {
        Thread.currentThread();
        Objects.toString(StringResolver.resolveString(""));
        TopApp.getFuse();
        String.format(StringResolver.resolveString(""), null);
        Calendar.getInstance().equals(new Object());
    }

    public static void runConsoleChecks() {
        System.console();
        TopApp.disableHiddenWarningShow();
        // Math.floorDiv rounds toward negative infinity, so 1602 / -7361 gives -1 where plain
        // integer division would give 0; the result is dropped either way.
        Math.floorDiv(1602, -7361);
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void runMathChecks() {
        Math.abs(-1);
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // With certainty 1, isProbablePrime returns true for 7; the result is not used.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeCompilerAndAbs() {
        Pattern.compile(".");
        StrictMath.abs(-1);
    }

    public static void probeSystemDetails() {
        System.getProperties();
    }

    public static void runForegroundProbe() {
        Runtime.getRuntime();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
