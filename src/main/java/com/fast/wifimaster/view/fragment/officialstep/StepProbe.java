/*
 * Four static methods each make one call and discard its result; they share no state, call nothing
 * in each other, and can run in any order.
 */
package com.fast.wifimaster.view.fragment.officialstep;

import chip.cpu.sys.TopApp;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class StepProbe {

    public static void compileCalendarProps() {
        Pattern.compile(".");
    }

    public static void compileClassesUuid() {
        Pattern.compile(".");
    }

    public static void fuseFormatLoader() {
        TopApp.getFuse();
    }

    public static void probeStepState() {
        System.currentTimeMillis();
    }
}
