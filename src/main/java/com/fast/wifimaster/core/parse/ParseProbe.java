/*
 * Eight static parse methods that all run the same Integer.parseInt call on one literal. Their
 * results never differ, and none keeps state.
 */
package com.fast.wifimaster.core.parse;

/* Calls whose results are discarded; several of them throw when run. */
public class ParseProbe {

    public static void parseFooter() {
        // The literal "0" always parses to 0, so NumberFormatException cannot arise here, and the
        // other seven methods behave the same.
        Integer.parseInt("0");
    }

    public static void parseDate() {
        Integer.parseInt("0");
    }

    public static void parseEntry() {
        Integer.parseInt("0");
    }

    public static void parseFlags() {
        Integer.parseInt("0");
    }

    public static void parseHeader() {
        Integer.parseInt("0");
    }

    public static void parseHex() {
        Integer.parseInt("0");
    }

    public static void parseNumber() {
        Integer.parseInt("0");
    }

    public static void parseRange() {
        Integer.parseInt("0");
    }
}
