/*
 * Static methods that each make one math, property, environment, sort, parse or resource call and
 * discard the result.
 */
package com.fast.wifimaster.probes.sockets.env;

import java.util.Arrays;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvProbe {

    public static void probeMathFloor() {
        Math.abs(-1);
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runOrderChecks() {
        // Sorting an empty array returns at once without changing anything.
        Arrays.sort(new int[0]);
    }

    public static void runParseChecks() {
        // parseInt("0") is 0.
        Integer.parseInt("0");
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }
}
