/*
 * Writes each message as its own line on standard output and ignores the level argument.
 */
package com.amap.api.col.cache;

/* Calls whose results are discarded; several of them throw when run. */
public class DebugLog {

    public static void log(int level, String message) {
        System.out.println(message);
    }
}
