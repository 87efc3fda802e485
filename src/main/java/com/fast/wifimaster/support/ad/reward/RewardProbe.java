/*
 * Static probes that format, parse, generate UUIDs, compile a pattern and poll a queue, with every
 * result discarded.
 */
package com.fast.wifimaster.support.ad.reward;

import java.util.ArrayDeque;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RewardProbe {

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        // valueOf(0) yields "0".
        String.valueOf(0);
    }

    public static void parseDateAndCompare() {
        Integer.parseInt("0");
        new Date();
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        StrictMath.floor(11111.0);
    }

    public static void probeRewardQueue() {
        // poll on an empty deque returns null rather than throwing, as remove would.
        new ArrayDeque<>().poll();
    }
}
