/*
 * Static methods that make standard-library calls and discard the results; there is no state and
 * no required call order.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class TurntableProbes {

    public static void computeHyperbolicCosine() {
        // Ordinary cosine of 1 radian, about 0.540.
        StrictMath.cos(1.0);
    }

    public static void computeTurnValues() {
        Integer.valueOf(0);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeTurntableState() {
        Thread.currentThread();
    }

    public static void runCompileAndParseCheck() {
        Pattern.compile(".");
        // Compiles an any-character pattern, then parses "0" to 0.
        Integer.parseInt("0");
    }

    public static void sample() {
        Math.random();
    }
}
