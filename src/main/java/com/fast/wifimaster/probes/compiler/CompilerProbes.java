/*
 * Five stateless static methods calling Calendar, an empty ProcessBuilder, regex compilation,
 * TopApp.getFuse and Objects.hash.
 */
package com.fast.wifimaster.probes.compiler;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CompilerProbes {

    public static void probeCalendarCubeRoot() {
        Calendar.getInstance();
    }

    public static void probeCommandDisable() {
        // No process starts; command() only returns the empty list.
        new ProcessBuilder().command();
    }

    public static void probeCompilerPackages() {
        Pattern.compile(".");
    }

    public static void probeFuseTrig() {
        TopApp.getFuse();
    }

    public static void probeHashCalendarClone() {
        // Objects.hash(1, 2) evaluates to 994.
        Objects.hash(1, 2);
    }
}
