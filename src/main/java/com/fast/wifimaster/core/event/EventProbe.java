/*
 * Static methods that each run one or two standard library calls and drop every result. They share
 * no state and need no call order. Apart from what the TopApp calls do, the visible effects are a
 * stdout flush and thread yields.
 */
package com.fast.wifimaster.core.event;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class EventProbe {

    public static void weigh() {
        Thread.yield();
    }

    public static void clearPropertyAndClone() {
        // The Calendar being cleared is a fresh instance, so no shared calendar changes before the
        // properties are read.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void parseDateAndCompile() {
        // Parses to 0, then builds a Date holding the current time; both values are dropped.
        Integer.parseInt("0");
        new Date();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkNonNullAndFuse() {
        // Objects.isNull(null) is always true here, and the TopApp result that follows is dropped
        // too.
        Objects.isNull(null);
        TopApp.getFuse();
    }

    public static void compileAndFuse() {
        // The pattern matches any one character except a line terminator; it is compiled and
        // thrown away.
        Pattern.compile(".");
        TopApp.getFuse();
    }

    public static void disableCompilerAndCheck() {
        Pattern.compile(".");
    }

    public static void parseUuidStrings() {
        Integer.parseInt("0");
    }

    public static void printDateAndParse() {
        // Flushing System.out pushes out any buffered output, the one effect here visible outside
        // the heap.
        System.out.flush();
        new Date();
    }

    public static void query() {
        System.getProperties();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void runBasicChecks() {
        Thread.currentThread();
    }

    public static void runFloorOperations() {
        // Yields 11111.0, since the input has no fractional part to drop.
        StrictMath.floor(11111.0);
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void shuffle() {
        // The value falls in [0.0, 1.0) and is unused.
        Math.random();
    }

    public static void verify() {
        System.nanoTime();
    }
}
