/*
 * Static methods that each make two math, resource, package or locale calls in sequence and keep
 * nothing.
 */
package com.fast.wifimaster.probe.locale;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleProbe {

    public static void checkAddExactAndFloor() {
        // 1 + 2 = 3, far from int overflow, so no ArithmeticException is thrown.
        Math.addExact(1, 2);
        StrictMath.floor(11111.0);
    }

    public static void checkAsinAndResource() {
        StrictMath.asin(0.5);
        ClassLoader.getSystemResource("");
    }

    public static void checkExpAndPackages() {
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
        Object.class.getPackage();
    }

    public static void checkLocaleAndAtan() {
        Locale.getDefault();
        StrictMath.atan(0.5);
    }
}
