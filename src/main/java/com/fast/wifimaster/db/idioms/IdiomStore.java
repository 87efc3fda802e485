/*
 * Three independent methods that read the processor count, read the elapsed-time clock, or make an
 * empty HashMap, keeping nothing.
 */
package com.fast.wifimaster.db.idioms;

import java.util.HashMap;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomStore {

    public static void readIdiomCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readIdiomProgress() {
        System.nanoTime();
    }

    public static void readIdiomTable() {
        new HashMap<>();
    }
}
