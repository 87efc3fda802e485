package com.fast.wifimaster.model.main;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class MainHelper {

    public static void clearCalendarAndCompile() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void envProperties() {
        System.getenv();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void acosOnly() {
        StrictMath.acos(0.5);
    }

    public static void activeCountMod() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void beforeParseThread() {
        Integer.parseInt("0");
    }

    public static void clearCalendarAndCosh() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void clearFormat() {
        Calendar.getInstance().clear();
    }

    public static void cloneDateNonNull() {
        Calendar.getInstance().clone();
    }

    public static void compareDatesAndEnv() {
        Integer.compare(1, 2);
        new Date();
    }

    public static void compileFloor() {
        Pattern.compile(".");
    }

    public static void dateFormatAcos() {
        new Date();
    }

    public static void formatFloorDivStacks() {
        String.format("%d", 1);
    }

    public static void hashResourceIdentity() {
        Objects.hash(1, 2);
    }

    public static void listPackagesAndProps() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void loaderEnvClone() {
        ClassLoader.getSystemClassLoader();
    }

    public static void printEnvAndSocketOptions() {
        System.out.flush();
        System.getenv();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resourceEnv() {
        ClassLoader.getSystemResource("");
    }

    public static void sync() {
        System.out.flush();
    }

    public static void verify() {
        System.nanoTime();
    }
}
