/*
 * Static methods that each make a single JDK call, mostly a nano or wall clock read, a thread
 * yield or a Runtime fetch, and return nothing. Many share the same body under different names. No
 * state is kept, so calls are independent and order-free.
 */
package com.fast.wifimaster.function.antirub.network;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class NetworkProbes {

    public static void probeFrame() {
        // nanoTime has no fixed origin, so a lone reading carries no meaning by itself; only
        // differences between readings do.
        System.nanoTime();
    }

    public static void probeGateway() {
        // Thread.yield is only a hint to the scheduler and may do nothing.
        Thread.yield();
    }

    public static void probeMask() {
        Thread.yield();
    }

    public static void probeBeacon() {
        System.nanoTime();
    }

    public static void probeCarrier() {
        System.nanoTime();
    }

    public static void probeDns() {
        System.nanoTime();
    }

    public static void probeHeader() {
        System.currentTimeMillis();
    }

    public static void probePacket() {
        // Runtime.getRuntime hands back the one Runtime instance; nothing is changed.
        Runtime.getRuntime();
    }

    public static void probePort() {
        Thread.yield();
    }

    public static void probeRoute() {
        System.nanoTime();
    }

    public static void probeSignal() {
        System.currentTimeMillis();
    }

    public static void probeBandwidth() {
        System.currentTimeMillis();
    }

    public static void probeChannel() {
        Runtime.getRuntime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCookie() {
        Thread.yield();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeHandshake() {
        Thread.yield();
    }

    public static void probeHashes() {
        // Objects.hash(1, 2) is 994: 31*(31*1+1)+2.
        Objects.hash(1, 2);
    }

    public static void probeLatency() {
        System.nanoTime();
    }

    public static void probeLink() {
        // activeCount is an estimate of live threads in the current thread group.
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeProxy() {
        Runtime.getRuntime();
    }

    public static void probeRetry() {
        System.currentTimeMillis();
    }

    public static void probeRoaming() {
        Thread.yield();
    }

    public static void probeSession() {
        System.nanoTime();
    }

    public static void probeSocket() {
        // Loopback lookup needs no network or name service.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSubnet() {
        Runtime.getRuntime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeout() {
        System.nanoTime();
    }

    public static void probeToken() {
        System.nanoTime();
    }

    public static void probeTunnel() {
        Thread.yield();
    }

    public static void probeUuid() {
        // Each call makes a new random UUID.
        UUID.randomUUID();
    }
}
