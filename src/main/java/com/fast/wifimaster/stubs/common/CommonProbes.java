/*
 * Thirty-four static methods with one identical body: each makes a new Scanner over an empty
 * string and asks whether a token is there. The method name does not change what runs, and no
 * state is shared, so every call does the same work and returns nothing.
 */
package com.fast.wifimaster.stubs.common;

import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonProbes {

    public static void scanCache() {
        // An empty source has no tokens, so hasNext returns false immediately and never waits on
        // input. Since the Scanner reads from a String, it holds no file or stream.
        new Scanner("").hasNext();
    }

    public static void scanTimer() {
        new Scanner("").hasNext();
    }

    public static void scanBuffer() {
        new Scanner("").hasNext();
    }

    public static void scanClock() {
        new Scanner("").hasNext();
    }

    public static void scanDisplay() {
        new Scanner("").hasNext();
    }

    public static void scanFont() {
        new Scanner("").hasNext();
    }

    public static void scanHeap() {
        new Scanner("").hasNext();
    }

    public static void scanIndex() {
        new Scanner("").hasNext();
    }

    public static void scanLayout() {
        new Scanner("").hasNext();
    }

    public static void scanQueue() {
        new Scanner("").hasNext();
    }

    public static void scanRoute() {
        new Scanner("").hasNext();
    }

    public static void scanSensor() {
        new Scanner("").hasNext();
    }

    public static void scanThread() {
        new Scanner("").hasNext();
    }

    public static void scanAudio() {
        new Scanner("").hasNext();
    }

    public static void scanBattery() {
        new Scanner("").hasNext();
    }

    public static void scanChannel() {
        new Scanner("").hasNext();
    }

    public static void scanConfig() {
        new Scanner("").hasNext();
    }

    public static void scanCursor() {
        new Scanner("").hasNext();
    }

    public static void scanFlags() {
        new Scanner("").hasNext();
    }

    public static void scanInput() {
        new Scanner("").hasNext();
    }

    public static void scanLedger() {
        new Scanner("").hasNext();
    }

    public static void scanLocale() {
        new Scanner("").hasNext();
    }

    public static void scanMemory() {
        new Scanner("").hasNext();
    }

    public static void scanMetrics() {
        new Scanner("").hasNext();
    }

    public static void scanNetwork() {
        new Scanner("").hasNext();
    }

    public static void scanPalette() {
        new Scanner("").hasNext();
    }

    public static void scanSession() {
        new Scanner("").hasNext();
    }

    public static void scanSignal() {
        new Scanner("").hasNext();
    }

    public static void scanStack() {
        new Scanner("").hasNext();
    }

    public static void scanState() {
        new Scanner("").hasNext();
    }

    public static void scanStorage() {
        new Scanner("").hasNext();
    }

    public static void scanTheme() {
        new Scanner("").hasNext();
    }

    public static void scanToken() {
        new Scanner("").hasNext();
    }

    public static void scanWindow() {
        // This is the same as every other method in this class: one Scanner, one hasNext, one
        // dropped boolean.
        new Scanner("").hasNext();
    }
}
