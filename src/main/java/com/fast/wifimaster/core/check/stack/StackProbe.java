/*
 * Static methods that each run one or two standard-library calls and drop the results. The calls
 * flush output, read the locale, add or take absolute values, test a lock, parse, read properties,
 * draw randoms, look up resources, make UUIDs or compile a pattern. All inputs are constants, and
 * no state is shared between the methods.
 */
package com.fast.wifimaster.core.check.stack;

import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class StackProbe {

    public static void printLocaleAndDate() {
        // flush writes any buffered standard output; this is the only lasting effect in the class.
        System.out.flush();
        Locale.getDefault();
    }

    public static void runAddExactCheck() {
        // 1 + 2 is 3. addExact throws ArithmeticException only on int overflow, which these
        // constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void runHoldsLockChecks() {
        // The new object is unlocked, so this returns false.
        Thread.holdsLock(new Object());
    }

    public static void runMathAndResourceChecks() {
        // abs(-1) is 1.
        Math.abs(-1);
        // The empty name asks for a classpath root; the URL or null is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void runParseChecks() {
        // "0" parses to 0 without error.
        Integer.parseInt("0");
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runRandomUuidChecks() {
        Math.random();
    }

    public static void runResourceAndUuidChecks() {
        ClassLoader.getSystemResource("");
        // A random UUID is made and dropped.
        UUID.randomUUID();
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        // "." compiles without error.
        Pattern.compile(".");
    }
}
