/*
 * Three static methods, each polling a new, empty ArrayDeque; poll returns null there, so nothing
 * is read and nothing is thrown.
 */
package com.fast.wifimaster.support.ad.track;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class TrackProbes {

    public static void pollEvents() {
        new ArrayDeque<>().poll();
    }

    public static void pollImpressions() {
        new ArrayDeque<>().poll();
    }

    public static void pollSessions() {
        new ArrayDeque<>().poll();
    }
}
