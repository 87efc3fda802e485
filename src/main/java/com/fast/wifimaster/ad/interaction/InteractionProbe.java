package com.fast.wifimaster.ad.interaction;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void absFormatProbe() {
        StrictMath.abs(-1);
    }

    public static void acosFloorModProbe() {
        StrictMath.acos(0.5);
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
    }

    public static void cbrtUuidProbe() {
        StrictMath.cbrt(27.0);
    }

    public static void clearPropertyAndClone() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileEnvProbe() {
        Pattern.compile(".");
    }

    public static void consoleEnvProbe() {
        System.console();
    }

    public static void envOnlyProbe() {
        System.getenv();
    }

    public static void floorDivResource() {
        StrictMath.floor(11111.0);
    }

    public static void formatAndExp() {
        String.format("%d", 1);
        StrictMath.exp(1.0);
    }

    public static void hiddenWarningCheck() {
        TopApp.disableHiddenWarningShow();
    }

    public static void nonNullClone() {
        Objects.isNull(null);
    }

    public static void objectMaxProbe() {
        StrictMath.max(1, 2);
    }

    public static void packagesUuidProbe() {
        Object.class.getPackage();
    }

    public static void probeAsinStop() {
        StrictMath.asin(0.5);
    }

    public static void propertiesExpCheck() {
        System.getProperties();
    }

    public static void propertyClear() {
        System.getProperties();
    }

    public static void sampleLoadState() {
        Math.random();
    }

    public static void sampleRuntimeState() {
        Math.random();
    }

    public static void sampleThreadState() {
        Math.random();
    }

    public static void sampleViewState() {
        Math.random();
    }

    public static void saveStateCompile() {
        Pattern.compile(".");
    }

    public static void uuidRandomCheck() {
        UUID.randomUUID();
    }
}
