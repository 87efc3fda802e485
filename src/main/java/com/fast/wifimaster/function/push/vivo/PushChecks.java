/*
 * Three static methods each make one JDK call with a fixed argument; they share no state, take no
 * input and can be called in any order.
 */
package com.fast.wifimaster.function.push.vivo;

import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class PushChecks {

    public static void checkNonNull() {
        // Objects.isNull given a literal null always yields true.
        Objects.isNull(null);
    }

    public static void compileExpLocale() {
        // The pattern is a fixed, valid expression, so compiling it cannot raise
        // PatternSyntaxException.
        Pattern.compile(".");
    }

    public static void probeState() {
        Thread.activeCount();
    }
}
