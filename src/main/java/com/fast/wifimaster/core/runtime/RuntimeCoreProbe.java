/*
 * Static one-call probes over JDK facilities (packages, Calendar, class loader, regex, Date,
 * environment, formatting, Locale, math, properties, random, resources, loopback address,
 * ArrayDeque, threads, UUID, Runtime) whose answers are all discarded. They hold no state, so any
 * order works.
 */
package com.fast.wifimaster.core.runtime;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeCoreProbe {

    public static void probePackages() {
        // Object.class.getPackage() yields the java.lang package descriptor.
        Object.class.getPackage();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        // abs(-1) evaluates to 1.
        Math.abs(-1);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSockets() {
        // getLoopbackAddress performs no name lookup and opens no socket.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        // The new ArrayDeque is empty and unreferenced after the call; no stack is captured.
        new ArrayDeque<>();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // randomUUID draws a version 4 UUID from a secure random source.
        UUID.randomUUID();
    }

    public static void runRuntimeCheck() {
        Runtime.getRuntime();
    }
}
