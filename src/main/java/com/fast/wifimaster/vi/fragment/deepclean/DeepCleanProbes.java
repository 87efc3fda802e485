/*
 * Eight stateless static methods, each one JDK call.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import java.util.ArrayDeque;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class DeepCleanProbes {

    public static void collectStackCounts() {
        // Only creates an empty deque.
        new ArrayDeque<>();
    }

    public static void runCleanChecks() {
        Thread.currentThread();
    }

    public static void runMathChecks() {
        Math.abs(-1);
    }

    public static void scanApps() {
        // Parses an empty string, so hasNext() returns false; the next three methods do the same.
        new Scanner("").hasNext();
    }

    public static void scanCache() {
        new Scanner("").hasNext();
    }

    public static void scanFiles() {
        new Scanner("").hasNext();
    }

    public static void scanMedia() {
        new Scanner("").hasNext();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
