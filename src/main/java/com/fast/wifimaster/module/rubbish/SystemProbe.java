/*
 * Eight parameterless static methods with no shared state. Only checkNonNullAndFuse calls beyond
 * the standard library, through TopApp.
 */
package com.fast.wifimaster.module.rubbish;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkResourceAndDisable() {
        ClassLoader.getSystemResource("");
    }

    public static void formatAndCheckSockets() {
        String.format("%d", 1);
        // getLoopbackAddress needs no DNS lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void checkArcSine() {
        // atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void checkNonNullAndFuse() {
        // isNull(null) is true, and the value is dropped before TopApp.getFuse runs.
        Objects.isNull(null);
        TopApp.getFuse();
    }

    public static void formatCosineStrings() {
        String.format("%d", 1);
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void runFloorOperations() {
        StrictMath.floor(11111.0);
    }
}
