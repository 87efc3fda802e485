/*
 * Gathers four static methods that touch calendar, system property, environment, standard output
 * and integer parsing APIs and return nothing.
 */
package com.fast.wifimaster.model.binding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelProbe {

    public static void clearPropertyAndHash() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void nullEnvAndUuid() {
        Objects.isNull(null);
        // System.getenv() gives an unmodifiable view of the process environment;
        // Objects.isNull(null) just before it is true.
        System.getenv();
    }

    public static void printAndParseDate() {
        System.out.flush();
        Integer.parseInt("0");
    }
}
