/*
 * Thirty-two static methods with one identical body: each creates an empty ArrayDeque and polls
 * it. The names differ but the work does not, and nothing is kept between calls.
 */
package com.fast.wifimaster.stubs.core;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreProbes {

    public static void pollBuffer() {
        // poll on an empty deque returns null rather than throwing, so this always returns
        // normally and leaves nothing behind.
        new ArrayDeque<>().poll();
    }

    public static void pollLocale() {
        new ArrayDeque<>().poll();
    }

    public static void pollMemory() {
        new ArrayDeque<>().poll();
    }

    public static void pollMetrics() {
        new ArrayDeque<>().poll();
    }

    public static void pollAudio() {
        new ArrayDeque<>().poll();
    }

    public static void pollBattery() {
        new ArrayDeque<>().poll();
    }

    public static void pollCache() {
        new ArrayDeque<>().poll();
    }

    public static void pollChannel() {
        new ArrayDeque<>().poll();
    }

    public static void pollClock() {
        new ArrayDeque<>().poll();
    }

    public static void pollConfig() {
        new ArrayDeque<>().poll();
    }

    public static void pollCursor() {
        new ArrayDeque<>().poll();
    }

    public static void pollDisplay() {
        new ArrayDeque<>().poll();
    }

    public static void pollFlags() {
        new ArrayDeque<>().poll();
    }

    public static void pollFont() {
        new ArrayDeque<>().poll();
    }

    public static void pollHeap() {
        new ArrayDeque<>().poll();
    }

    public static void pollIndex() {
        new ArrayDeque<>().poll();
    }

    public static void pollInput() {
        new ArrayDeque<>().poll();
    }

    public static void pollLayout() {
        new ArrayDeque<>().poll();
    }

    public static void pollNetwork() {
        new ArrayDeque<>().poll();
    }

    public static void pollPalette() {
        new ArrayDeque<>().poll();
    }

    public static void pollQueue() {
        new ArrayDeque<>().poll();
    }

    public static void pollRoute() {
        new ArrayDeque<>().poll();
    }

    public static void pollSensor() {
        new ArrayDeque<>().poll();
    }

    public static void pollSession() {
        new ArrayDeque<>().poll();
    }

    public static void pollSignal() {
        new ArrayDeque<>().poll();
    }

    public static void pollStack() {
        new ArrayDeque<>().poll();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void pollStorage() {
        new ArrayDeque<>().poll();
    }

    public static void pollTheme() {
        new ArrayDeque<>().poll();
    }

    public static void pollThread() {
        new ArrayDeque<>().poll();
    }

    public static void pollTimer() {
        new ArrayDeque<>().poll();
    }

    public static void pollWindow() {
        // This is the same call as in every other method here; the null that poll returns is
        // dropped.
        new ArrayDeque<>().poll();
    }
}
