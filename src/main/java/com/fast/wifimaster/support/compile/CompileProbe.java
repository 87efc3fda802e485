/*
 * Five static methods that evaluate math, pattern and formatting calls and discard the values;
 * nothing is stored between calls.
 */
package com.fast.wifimaster.support.compile;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CompileProbe {

    public static void computeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void checkAddExactAndFloor() {
        // addExact throws ArithmeticException only on int overflow; 1 + 2 = 3 stays in range.
        Math.addExact(1, 2);
        StrictMath.floor(11111.0);
    }

    public static void checkCompilerAndWarnings() {
        Pattern.compile(".");
        TopApp.disableHiddenWarningShow();
    }

    public static void checkMaxAndFloorDiv() {
        // max gives 2, and floor leaves 11111.0 unchanged since it is already whole.
        StrictMath.max(1, 2);
        StrictMath.floor(11111.0);
    }

    public static void formatDateAndCalendar() {
        String.format("%d", 1);
        new Date();
    }
}
