/*
 * Static methods that each make one or two library calls and keep none of the results; none takes
 * arguments or reads a field, so call order does not matter. This class shares its simple name
 * with app.ads.consent.AdConfig, the ad-request builder that the dialogs in this package import.
 * Nothing shown links the two classes, so any AdConfig reference in this package must resolve to
 * the intended class.
 */
package com.fast.wifimaster.vi.dialog;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class AdConfig {

    /**
     * String.format("%d", 1) gives "1" in the default locale's digits; a Date for now is then
     * built and dropped.
     */
    public static void formatDatesAndSockets() {
        String.format("%d", 1);
        new Date();
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void inspectLocaleAndDates() {
        Locale.getDefault();
        new Date();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readThreadInfo() {
        Thread.activeCount();
    }

    /**
     * System.console() can be null when the process has no interactive console; the result is
     * dropped either way.
     */
    public static void checkConsole() {
        System.console();
    }

    public static void checkFuseState() {
        TopApp.getFuse();
    }

    public static void logResources() {
        ClassLoader.getSystemResource("");
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    /**
     * With certainty 1, a composite could pass as prime with chance up to 1/2, but a prime is
     * never reported composite, so for 7 this always returns true.
     */
    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void printEnvAndPackage() {
        System.out.flush();
        System.getenv();
    }

    public static void readThreadStats() {
        Thread.activeCount();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
