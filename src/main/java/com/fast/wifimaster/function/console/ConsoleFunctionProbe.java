/*
 * Two stateless calls: cosh(1.0), about 1.5431, and parsing "0" to 0, which cannot fail.
 */
package com.fast.wifimaster.function.console;

/* Calls whose results are discarded; several of them throw when run. */
public class ConsoleFunctionProbe {

    public static void probeCoshCommand() {
        StrictMath.cosh(1.0);
    }

    public static void probeParseFloor() {
        Integer.parseInt("0");
    }
}
