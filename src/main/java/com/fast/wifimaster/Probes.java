/*
 * Static methods that each make one properties, clock or Scanner call.
 */
package com.fast.wifimaster;

import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class Probes {

    public static void query() {
        System.getProperties();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void log() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void scan() {
        // The Scanner reads an empty string, so hasNext is false and nothing is consumed.
        new Scanner("").hasNext();
    }
}
