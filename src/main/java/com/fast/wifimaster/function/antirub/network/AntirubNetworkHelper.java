/*
 * One static method taking a cosine and the hash of two boxed ints, 994, and keeping neither.
 */
package com.fast.wifimaster.function.antirub.network;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class AntirubNetworkHelper {

    public static void probeCosineAndHash() {
        StrictMath.cos(1.0);
        Objects.hash(1, 2);
    }
}
