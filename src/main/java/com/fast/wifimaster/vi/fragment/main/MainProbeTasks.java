/*
 * Static methods that each pair two JDK calls, or a TopApp call with one, and drop the results.
 */
package com.fast.wifimaster.vi.fragment.main;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class MainProbeTasks {

    public static void disableWarningsAndRandomId() {
        TopApp.disableHiddenWarningShow();
        Math.random();
    }

    public static void toStringAndCommand() {
        String.valueOf(0);
        // The ProcessBuilder has an empty command list and nothing is started.
        new ProcessBuilder().command();
    }

    public static void clearWarningsAndGetPackage() {
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatDateAndCompile() {
        String.format("%d", 1);
        // Only reads the current time into a new Date.
        new Date();
    }

    public static void packageAndEquals() {
        Object.class.getPackage();
        // Integer.compare(1, 2) is -1; the class lookup on Object is unrelated to it.
        Integer.compare(1, 2);
    }

    /**
     * sin(1.0) is about 0.8415.
     */
    public static void trigAndResourceStream() {
        StrictMath.sin(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void yieldAndFormatDate() {
        Thread.yield();
        String.format("%d", 1);
    }
}
