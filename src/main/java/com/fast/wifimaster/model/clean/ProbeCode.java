package com.fast.wifimaster.model.clean;

import java.util.Arrays;
import java.util.Objects;
import java.util.TimeZone;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeCode {

    public static void probeSortedKeys() {
        Arrays.sort(new int[0]);
    }

    public static void probeArrayCopy() {
        Arrays.asList(1, 2);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(27.0);
    }

    public static void probeCharCodes() {
        Character.isDigit('0');
    }

    public static void probeHashCodes() {
        Objects.hash(1, 2);
    }

    public static void probeMathAbs() {
        Math.abs(-1);
    }

    public static void probeStringBuilder() {
        String.valueOf(0);
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }
}
