/*
 * A single method computes a hash and draws a random UUID, and returns neither.
 */
package com.fast.wifimaster.core.data;

import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class DataHelper {

    public static void probeHashingAndUuid() {
        // The two ints are boxed into a varargs array, giving 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
        UUID.randomUUID();
    }
}
