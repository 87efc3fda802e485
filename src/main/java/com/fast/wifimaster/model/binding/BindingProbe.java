/*
 * Gathers static, argument-free methods that each run a few JDK calls from math, time, regex, text
 * scanning and reflection and return void, so a caller sees only side effects or exceptions. They
 * share no fields, so any call order or thread gives the same behavior.
 */
package com.fast.wifimaster.model.binding;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingProbe {

    public static void acosOnly() {
        // StrictMath.acos(0.5) is about 1.0472, one third of pi, and StrictMath fixes the
        // algorithm so every JVM gives the same bits.
        StrictMath.acos(0.5);
    }

    public static void atanAndPackages() {
        StrictMath.atan(0.5);
        Object.class.getPackage();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkCalendarAndConsole() {
        Calendar.getInstance();
        System.console();
    }

    public static void compileAndAtan() {
        Pattern.compile(".");
        StrictMath.atan(0.5);
    }

    public static void floorModOnly() {
        StrictMath.floor(11111.0);
    }

    public static void fuseAndCbrt() {
        TopApp.getFuse();
        StrictMath.cbrt(27.0);
    }

    public static void hashAndParse() {
        Objects.hash(1, 2);
        Integer.parseInt("0");
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBindingState() {
        Thread.yield();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }
}
