/*
 * Five static methods of small JDK calls, with nothing kept. streamAndFormat makes the same two
 * calls as the method of that name in BindingModelProbe.
 */
package com.fast.wifimaster.model.binding;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingModelProbes {

    public static void checkBindingValues() {
        Integer.valueOf(0);
    }

    public static void checkConsoleAndTime() {
        // console may be null when the JVM has no interactive console. It is not dereferenced
        // here.
        System.console();
        System.currentTimeMillis();
    }

    public static void maxAndAcos() {
        StrictMath.max(1, 2);
        // max(1, 2) is 2, and acos(0.5) is about 1.0472 radians.
        StrictMath.acos(0.5);
    }

    public static void stackAndAcos() {
        new ArrayDeque<>();
        StrictMath.acos(0.5);
    }

    public static void streamAndFormat() {
        ClassLoader.getSystemResource("");
        // format("%d", 1) gives "1".
        String.format("%d", 1);
    }
}
