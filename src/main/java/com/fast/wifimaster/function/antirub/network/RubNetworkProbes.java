/*
 * Four static methods each make two standard-library calls and return nothing; they share no state
 * and can run in any order.
 */
package com.fast.wifimaster.function.antirub.network;

/* Calls whose results are discarded; several of them throw when run. */
public class RubNetworkProbes {

    public static void probeConsoleAndFloor() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void probeRandomAndFormat() {
        Math.random();
        String.format("%d", 1);
    }

    public static void probeResourceAndAddExact() {
        ClassLoader.getSystemResource("");
        // addExact(1, 2) returns 3; it throws ArithmeticException only when an int sum overflows.
        Math.addExact(1, 2);
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
        String.format("%d", 1);
    }
}
