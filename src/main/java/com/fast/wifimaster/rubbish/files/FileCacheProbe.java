/*
 * Seven static methods make one or two JDK calls each and keep nothing, so there is no shared
 * state and no call order to follow.
 */
package com.fast.wifimaster.rubbish.files;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class FileCacheProbe {

    public static void checkCalendarAndPrint() {
        Calendar.getInstance();
        System.out.flush();
    }

    public static void formatCompilerAndClone() {
        // String.format with "%d" and 1 builds "1", and Pattern.compile(".") below builds a regex
        // matching any one character except a line terminator.
        String.format("%d", 1);
        Pattern.compile(".");
    }

    public static void probeCacheSize() {
        Thread.currentThread();
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance();
        Pattern.compile(".");
    }

    public static void probeFolders() {
        Thread.yield();
    }

    public static void probeLeftovers() {
        Thread.yield();
    }

    public static void probeWritable() {
        System.nanoTime();
    }
}
