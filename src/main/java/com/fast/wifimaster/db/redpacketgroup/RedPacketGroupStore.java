/*
 * Each static method makes one JDK call, such as a clock read, an output flush, a prime test, a
 * list allocation or a calendar reset, and returns void. No method reads or writes stored group
 * data, and no state is shared, so the methods may be called in any order.
 */
package com.fast.wifimaster.db.redpacketgroup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketGroupStore {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime(1) returns true whatever the certainty value is.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void readGroupList() {
        // A new ArrayList starts empty, and it grows its backing array only when the first element
        // is added, so this allocation is small.
        new ArrayList<>();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // The cleared Calendar is a new local instance, so the reset changes no other calendar.
        Calendar.getInstance().clear();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
