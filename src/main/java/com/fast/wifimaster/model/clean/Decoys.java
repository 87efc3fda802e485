package com.fast.wifimaster.model.clean;

import java.net.InetAddress;
import java.util.HashSet;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class Decoys {

    public static void idSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void canSetDate() {
        new HashSet<>();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mathTan() {
        Math.abs(-1);
    }

    public static void purge() {
        System.nanoTime();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }
}
