/*
 * Holds one static method that polls a new, empty ArrayDeque, which returns null instead of
 * throwing.
 */
package com.fast.wifimaster.model.calendar;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class CodeProbes {

    public static void pollThreadState() {
        new ArrayDeque<>().poll();
    }
}
