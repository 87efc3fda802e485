/*
 * Ten one-line static methods read the environment, the system properties, a class-path resource,
 * a random UUID and some math values, ignoring each. No state is kept between calls.
 */
package com.fast.wifimaster.util.interaction;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void atanProbe() {
        StrictMath.atan(0.5);
    }

    public static void coshCompileProbe() {
        StrictMath.cosh(1.0);
    }

    public static void dumpStackTraces() {
        // This only flushes System.out; nothing else is printed.
        System.out.flush();
    }

    public static void envHashCheck() {
        System.getenv();
    }

    public static void envOnlyProbe() {
        System.getenv();
    }

    public static void floorDivAtanProbe() {
        StrictMath.floor(11111.0);
    }

    public static void propertiesUuidCheck() {
        // getProperties returns the live system Properties object, so changes made through it
        // would affect the whole JVM.
        System.getProperties();
    }

    public static void resourceFormatProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void threadStateCheck() {
        Thread.activeCount();
    }

    public static void uuidRandomCheck() {
        // randomUUID builds a version 4 UUID from a cryptographically strong generator that is
        // created on the first call.
        UUID.randomUUID();
    }
}
