/*
 * Three static methods, each pairing two fixed JDK calls with no shared state.
 */
package com.fast.wifimaster.ad.interaction.state;

import java.util.ArrayDeque;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeConsoleAndPackages() {
        // Returns null when no console is attached.
        System.console();
        Object.class.getPackage();
    }

    public static void probeMathAndThreads() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
        Thread.activeCount();
    }

    public static void probeStackAndCompile() {
        new ArrayDeque<>();
        Pattern.compile(".");
    }
}
