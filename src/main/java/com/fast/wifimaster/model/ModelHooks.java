/*
 * Five static methods of one JDK call each, with no fields. begin and arrange both count active
 * threads.
 */
package com.fast.wifimaster.model;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelHooks {

    public static void balance() {
        Thread.currentThread();
    }

    public static void advance() {
        System.currentTimeMillis();
    }

    public static void begin() {
        Thread.activeCount();
    }

    public static void arrange() {
        Thread.activeCount();
    }

    public static void prepare() {
        // getRuntime returns the one Runtime of this JVM. Nothing is prepared.
        Runtime.getRuntime();
    }
}
