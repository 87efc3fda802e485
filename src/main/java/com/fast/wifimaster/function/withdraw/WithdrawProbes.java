/*
 * Parameterless static methods that query the runtime, the current thread, UUIDs and string
 * formatting, keeping no state between calls.
 */
package com.fast.wifimaster.function.withdraw;

import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class WithdrawProbes {

    public static void checkNullState() {
        // With a literal null argument this check is true.
        Objects.isNull(null);
    }

    public static void checkWithdrawLimits() {
        Thread.currentThread();
    }

    public static void checkWithdrawState() {
        Runtime.getRuntime();
    }

    public static void formatSystemDate() {
        String.format("%d", 1);
    }

    public static void nameUuidAndCommand() {
        Thread.currentThread().getName();
        // randomUUID draws a fresh version 4 UUID on each call.
        UUID.randomUUID();
    }

    public static void probeWithdrawConfig() {
        Runtime.getRuntime();
    }
}
