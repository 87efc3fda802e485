/*
 * Static methods that each pair two cheap JDK calls and keep nothing, so any order of calls gives
 * the same outcome. The only call whose effect the JDK does not fix is the TopApp call in
 * disableWarningsAndParse.
 */
package com.fast.wifimaster.db.wether;

import chip.cpu.sys.TopApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WetherProbe {

    public static void hashLocaleAndPackages() {
        Objects.hash(1, 2);
        Locale.getDefault();
    }

    public static void checkHashAndLocale() {
        Objects.hash(1, 2);
        Locale.getDefault();
    }

    public static void checkNullAndFloor() {
        // Objects.isNull(null) is always true, and StrictMath.floor(11111.0) gives back 11111.0
        // because it is already whole.
        Objects.isNull(null);
        StrictMath.floor(11111.0);
    }

    public static void checkNullResources() {
        Objects.isNull(null);
    }

    public static void clearCalendarAndNextDown() {
        // These are two separate Calendar instances, so clearing the first has no effect on the
        // second.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void clearCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void cloneCalendarAndExp() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void collectPropertiesAndHash() {
        System.getProperties();
        Objects.hash(1, 2);
    }

    public static void disableWarningsAndParse() {
        TopApp.disableHiddenWarningShow();
        // Parsing "0" yields 0 and cannot throw NumberFormatException.
        Integer.parseInt("0");
    }

    public static void expAndCompile() {
        // exp(1.0) is e, about 2.718.
        StrictMath.exp(1.0);
        Pattern.compile(".");
    }

    public static void formatAndCommand() {
        String.format("%d", 1);
        // A new ProcessBuilder starts with an empty command list, and no process is started.
        new ProcessBuilder().command();
    }

    public static void formatPropertiesAndCosh() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void listPackagesAndAddExact() {
        new ArrayList<>();
        // Returns the java.lang package object of Object, and the list built just before is empty.
        Object.class.getPackage();
    }

    public static void readEnvAndResources() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }
}
