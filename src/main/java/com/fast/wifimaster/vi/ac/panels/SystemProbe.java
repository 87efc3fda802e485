/*
 * Four static methods that each make one or two standard-library calls; none keep state, so call
 * order and threading do not matter.
 */
package com.fast.wifimaster.vi.ac.panels;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probePackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void probeCompileAndAbs() {
        Pattern.compile(".");
        StrictMath.abs(-1);
    }

    public static void probeCompilerAndFormat() {
        Pattern.compile(".");
        String.format("%d", 1);
    }

    /**
     * command() only returns the builder's command list; start() is never called, so no process is
     * launched.
     */
    public static void probeProcessState() {
        new ProcessBuilder().command();
    }
}
