/*
 * Four independent static methods over randomness, packages, UUIDs, hashing, lists and the current
 * thread's name.
 */
package com.fast.wifimaster.core.math;

import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class MathProbes {

    public static void sampleStacks() {
        // Draws one random double; no stacks are sampled.
        Math.random();
    }

    public static void checkPackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void hashAndListPackages() {
        // Objects.hash(1, 2) is 994, and the list allocated after it stays empty.
        Objects.hash(1, 2);
        new ArrayList<>();
    }

    public static void nameUuidAndSupport() {
        // Reads the name of the calling thread.
        Thread.currentThread().getName();
        UUID.randomUUID();
    }
}
