/*
 * Stateless static methods, each making one library call and keeping nothing, so the calls need no
 * order.
 */
package com.fast.wifimaster.function.appwidget;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class WidgetSupport {

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
