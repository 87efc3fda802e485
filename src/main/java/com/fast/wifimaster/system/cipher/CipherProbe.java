/*
 * Holds static methods over StrictMath, Math, resources, properties and the current thread,
 * sharing nothing.
 */
package com.fast.wifimaster.system.cipher;

/* Calls whose results are discarded; several of them throw when run. */
public class CipherProbe {

    public static void checkAsinAndResource() {
        StrictMath.asin(0.5);
        ClassLoader.getSystemResource("");
    }

    public static void checkCipherFlags() {
        Thread.currentThread();
    }

    public static void checkMaxAndFloorDiv() {
        // StrictMath.max(1, 2) returns 2, and floor(11111.0) returns 11111.0.
        StrictMath.max(1, 2);
        StrictMath.floor(11111.0);
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void computeNextDownFloat() {
        // Math.nextDown(1.0F) is the largest float below 1, about 0.99999994.
        Math.nextDown(1.0F);
    }
}
